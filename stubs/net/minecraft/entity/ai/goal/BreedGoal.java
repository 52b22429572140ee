// Stand-in for Minecraft: a goal that nothing ticks here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity mob, double speed) {
		super(mob);
	}
}
