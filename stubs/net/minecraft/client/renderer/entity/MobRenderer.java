// Stand-in for Minecraft: a renderer that holds its model and names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<?> model;

	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
