// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class MonsterEntity {
	public static boolean func_223324_d(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft also checks the block below.
		return !world.peaceful;
	}
}
