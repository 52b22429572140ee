// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	public int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public abstract boolean func_70877_b(ItemStack stack);

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.func_190918_g(1);
	}

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || field_70170_p.func_201670_d() || inLove > 0)
			return super.func_230254_b_(player, hand);
		// Unlike Minecraft, there is no age or creative-mode check, and the feeding player goes
		// unrecorded.
		func_175505_a(player, stack);
		inLove = 600;
		return ActionResultType.SUCCESS;
	}
}
