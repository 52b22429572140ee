// Stand-in for Minecraft: a goal that nothing ticks here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		super(mob);
	}
}
