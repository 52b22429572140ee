// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;

public class TemptGoal extends Goal {
	public final Ingredient items;

	/**
	 * Keeps only the items; Minecraft's goal also keeps the other arguments.
	 */
	public TemptGoal(CreatureEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		this.items = items;
	}
}
