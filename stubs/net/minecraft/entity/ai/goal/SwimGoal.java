// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	/**
	 * Ignores the mob here; Minecraft's goal keeps it and lets it swim.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
