// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class TameableEntity extends AnimalEntity {
	private Entity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Minecraft reads a separate tamed flag instead.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(Entity entity) {
		return entity == owner;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}
}
