// Stand-in for Minecraft: a goal that nothing ticks here, with the items that tempt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient items;

	public TemptGoal(CreatureEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		super(mob);
		this.items = items;
	}
}
