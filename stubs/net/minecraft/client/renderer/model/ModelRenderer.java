// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/**
	 * Texture offsets are ignored here, while Minecraft stores them for the boxes added next.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.push();
		// The pivot is not divided by 16 here, unlike Minecraft, which scales model units to
		// blocks.
		matrixStack.translate(pivotX, pivotY, pivotZ);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				double[] corner = matrixStack.transform(box[(i & 1) * 3], box[1 + (i >> 1 & 1) * 3], box[2 + (i >> 2 & 1) * 3]);
				buffer.vertex(corner[0], corner[1], corner[2]);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
