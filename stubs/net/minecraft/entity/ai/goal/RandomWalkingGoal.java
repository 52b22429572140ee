// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored here, unlike Minecraft's goal, which keeps them.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}
}
