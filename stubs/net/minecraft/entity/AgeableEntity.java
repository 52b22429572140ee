// Stand-in for Minecraft: an entity with offspring; its own spawn egg spawns a child.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!(stack.func_77973_b() instanceof SpawnEggItem) || ((SpawnEggItem) stack.func_77973_b()).type != type)
			return super.func_230254_b_(player, hand);
		if (!field_70170_p.func_201670_d()) {
			AgeableEntity child = func_241840_a((ServerWorld) field_70170_p, this);
			child.setPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			field_70170_p.func_217376_c(child);
			stack.func_190918_g(1);
		}
		return ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
	}
}
