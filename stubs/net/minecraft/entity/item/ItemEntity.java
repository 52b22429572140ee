// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		// Minecraft also gives it random yaw and motion.
		setPos(x, y, z);
		this.stack = stack;
	}
}
