// Stand-in for Minecraft: takes the corners that a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(double x, double y, double z);
}
