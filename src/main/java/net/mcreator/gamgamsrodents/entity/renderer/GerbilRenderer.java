/*
 * Builds and registers the client-side renderer for GerbilEntity. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it binds a MobRenderer that uses a new ModelGerbilDone and a fixed
 * texture. The model's constructor places every part once, func_225597_a_ rewrites rotation fields
 * from the entity's movement and look, and func_225598_a_ passes the caller's matrix stack,
 * buffer, light and colour to each top-level part. Two head pieces and one body piece are handed
 * to a parent through func_78792_a rather than drawn on their own.
 */
package net.mcreator.gamgamsrodents.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gamgamsrodents.entity.GerbilEntity;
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
public class GerbilRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers Render and Model for Entity
			RenderingRegistry.registerEntityRenderingHandler(GerbilEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGerbilDone(), 0.5f) {
					// Returns the same texture for every gerbil and ignores the entity argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gamgams_rodents:textures/white.png");
					}
				};
			});
		}
	}

	public static class ModelGerbilDone extends EntityModel<Entity> {
		private final ModelRenderer FrontLeft;
		private final ModelRenderer FrontRight;
		private final ModelRenderer BackLeft;
		private final ModelRenderer BackRight;
		private final ModelRenderer Tail;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		/**
		 * Pivots and boxes are set once here; after construction, only the rotation fields written
		 * by func_225597_a_ change.
		 */
		public ModelGerbilDone() {
			field_78090_t = 32;
			field_78089_u = 32;
			FrontLeft = new ModelRenderer(this);
			FrontLeft.func_78793_a(0.0F, 23.0F, -1.0F);
			FrontLeft.func_78784_a(0, 7).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			FrontRight = new ModelRenderer(this);
			FrontRight.func_78793_a(0.0F, 23.0F, -1.0F);
			FrontRight.func_78784_a(0, 13).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BackLeft = new ModelRenderer(this);
			BackLeft.func_78793_a(-0.5F, 23.0F, 2.0F);
			BackLeft.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BackRight = new ModelRenderer(this);
			BackRight.func_78793_a(-0.5F, 23.0F, 2.0F);
			BackRight.func_78784_a(11, 12).func_228303_a_(0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.5F, 22.5F, 4.5F);
			Tail.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(7, 7).func_228303_a_(-2.0F, -4.0F, -2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(11, 0).func_228303_a_(-2.0F, -3.25F, -3.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			// func_225598_a_ never draws cube_r1 itself, so it is reached only through head.
			head.func_78792_a(cube_r1);
			// The tilt is fixed: -0.0873 rad is about -5 degrees on the first axis and -0.1309 rad
			// about -7.5 degrees on the third, and cube_r2 uses +0.1309 so the two small boxes
			// lean apart; func_225597_a_ never resets them.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(4, 13).func_228303_a_(-2.0F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(8, 14).func_228303_a_(0.0F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// Body has no box of its own, so this 5-degree-tilted child is the only shape it
			// carries.
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * cube_r1, cube_r2 and cube_r3 are left out of this list because they were handed to head
		 * and Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FrontLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this for the fixed tilts of the child pieces, writing all three
		 * angle fields at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
			// gives 1.5708; yaw and pitch are copied with no clamping.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Front legs use frequency 0.6662, and FrontRight adds π, half a period, so it swings
			// opposite FrontLeft. limbSwingAmount scales the swing, so with a value of 0 every leg
			// gets 0 and stands still.
			this.FrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.FrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Back legs use frequency 1.0, so at limbSwing 10 their phase is 10 against the front
			// legs' 6.662. BackLeft's -1.0F factor mirrors BackRight instead of shifting its
			// phase.
			this.BackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
