/*
 * Client-only rendering for AncientRodentEntity. When its handler is subscribed to a mod event
 * bus, it registers a MobRenderer during ModelRegistryEvent, pairing a new ModelRodentAncientDone
 * with a fixed texture. The model builds its part tree once; the pose method sets rotations from
 * movement and view angles, and the render method then draws the root parts.
 */
package net.mcreator.gamgamsrodents.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamgamsrodents.entity.AncientRodentEntity;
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
public class AncientRodentRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientRodentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRodentAncientDone(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gamgams_rodents:textures/ancient_rodent_texture.png");
						}
					});
		}

	}

	/**
	 * Head, Tail and Body carry child cubes with fixed tilts, while FR, FL, BR and BL are single
	 * boxes that the pose method rotates on their own.
	 */
	public static class ModelRodentAncientDone extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer FR;
		private final ModelRenderer FL;
		private final ModelRenderer BR;
		private final ModelRenderer BL;

		public ModelRodentAncientDone() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.6F, 2.0566F, -22.8365F);
			Head.func_78784_a(16, 6).func_228303_a_(-5.4F, -8.0566F, -1.1635F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 0).func_228303_a_(1.6F, -8.0566F, -1.1635F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Head's pivot (-1.6, 2.0566, -22.8365) plus this child's (1.6, 21.9434, 22.8365)
			// gives (0, 24, 0), the pivot of Tail and Body, yet the child still follows Head.
			cube_r1.func_78793_a(1.6F, 21.9434F, 22.8365F);
			Head.func_78792_a(cube_r1);
			// Angles are radians: -0.2182 is about 12.5 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -10.0F, -39.0F, 4.0F, 5.0F, -1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6F, 21.9434F, 22.8365F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(51, 52).func_228303_a_(-7.0F, -27.0F, -29.0F, 11.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 52).func_228303_a_(-9.0F, -23.0F, -36.0F, 15.0F, 9.0F, 21.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(77, 0).func_228303_a_(-3.0F, -13.0F, 21.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-11.0F, -26.0F, -21.0F, 19.0F, 15.0F, 37.0F, 0.0F, false);

			FR = new ModelRenderer(this);
			// Each of these four boxes is 4 by 14 by 4; BR and BL pivot at y 14 with their boxes
			// starting at -4, FR and FL at y 11 starting at -1, so all four span y 10 to 24.
			FR.func_78793_a(-8.0F, 11.0F, -13.0F);
			FR.func_78784_a(72, 73).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			FL = new ModelRenderer(this);
			FL.func_78793_a(6.0F, 11.0F, -13.0F);
			FL.func_78784_a(0, 52).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			BR = new ModelRenderer(this);
			BR.func_78793_a(-8.0F, 14.0F, 11.0F);
			BR.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			BL = new ModelRenderer(this);
			BL.func_78793_a(6.0F, 14.0F, 11.0F);
			BL.func_78784_a(12, 14).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cube_r1 to cube_r4 are drawn as children of Head, Tail and Body, not listed here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes at once; the constructor uses it only for the child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the four single boxes and Head's x and y angles change here. BR and BL use
			// limbSwing at factor 1.0 with opposite signs, and FR repeats FL's factor 0.6662
			// shifted by π, so the front pair moves at a different rate from the back pair.
			this.BR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees are divided by 180/π to give radians; a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.FL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
