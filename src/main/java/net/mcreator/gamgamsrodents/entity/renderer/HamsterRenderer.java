/*
 * Renders HamsterEntity on the client: on ModelRegistryEvent, ModelRegisterHandler registers a
 * MobRenderer that uses a new ModelHamsterDobe and a fixed texture. The model is seven parts with
 * no parent links, so func_225598_a_ draws each one directly. func_225597_a_ turns the head to
 * follow the entity's look and swings the four legs from limbSwing.
 */
package net.mcreator.gamgamsrodents.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamgamsrodents.entity.HamsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HamsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates its own model instance and renderer for the given
			// render manager.
			RenderingRegistry.registerEntityRenderingHandler(HamsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHamsterDobe(), 0.5f) {
					// Every hamster gets the same texture, whatever entity is passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gamgams_rodents:textures/hamstertexture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so the animation method can rewrite their rotations after the
	 * constructor has placed them.
	 */
	public static class ModelHamsterDobe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer LF;
		private final ModelRenderer RF;
		private final ModelRenderer LB;
		private final ModelRenderer RB;

		public ModelHamsterDobe() {
			field_78090_t = 32;
			field_78089_u = 32;
			// Head carries four boxes on one ModelRenderer, so they all turn together when
			// func_225597_a_ sets Head's angles.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.675F, -3.0F);
			Head.func_78784_a(0, 7).func_228303_a_(-2.0F, -1.675F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(4, 13).func_228303_a_(1.0F, -2.675F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.675F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 7).func_228303_a_(-1.0F, -0.475F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.5F, 0.5F);
			Tail.func_78784_a(11, 10).func_228303_a_(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// The four legs share one 1 by 1 by 1 box and differ only in pivot: x is +1.5 for LF
			// and LB and -1.5 for RF and RB, while z is -2 for the front pair and 0 for the back
			// pair.
			LF = new ModelRenderer(this);
			LF.func_78793_a(1.5F, 22.5F, -2.0F);
			LF.func_78784_a(12, 0).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RF = new ModelRenderer(this);
			RF.func_78793_a(-1.5F, 22.5F, -2.0F);
			RF.func_78784_a(12, 2).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LB = new ModelRenderer(this);
			LB.func_78793_a(1.5F, 22.5F, 0.0F);
			LB.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RB = new ModelRenderer(this);
			RB.func_78793_a(-1.5F, 22.5F, 0.0F);
			RB.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No part is attached to another, so every part must be listed here; leaving one out would
		 * stop it being drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each assignment sets its own field, so order does not matter. RB and LB use
			// frequency 1.0 with opposite signs and swing in opposite directions; at limbSwing 10
			// the back legs are at phase 10 while the front legs are at 6.662.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// RF adds π, half a period, to LF's phase so the front legs alternate; every leg
			// returns to 0 when limbSwingAmount is 0.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
