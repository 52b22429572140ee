// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(double x, double y, double z);
}
