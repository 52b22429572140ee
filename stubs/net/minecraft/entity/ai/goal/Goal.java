// Stand-in for Minecraft: an AI goal of a mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
