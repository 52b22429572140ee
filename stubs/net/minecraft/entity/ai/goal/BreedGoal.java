// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class BreedGoal extends Goal {
	/**
	 * Arguments are ignored here, unlike Minecraft's goal, which keeps them.
	 */
	public BreedGoal(AnimalEntity mob, double speed) {
	}
}
