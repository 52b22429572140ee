// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	// The plain rule here: a peaceful world refuses.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.peaceful;
	}
}
