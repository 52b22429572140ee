// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	public final EntityModel<?> model;

	/**
	 * Ignores shadowSize, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
