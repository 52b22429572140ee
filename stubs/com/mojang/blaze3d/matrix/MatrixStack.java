// Stand-in for Minecraft.
package com.mojang.blaze3d.matrix;

import java.util.*;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	{
		stack.push(new double[] { 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int i = 0; i < 3; i++)
			m[9 + i] += m[i * 3] * x + m[i * 3 + 1] * y + m[i * 3 + 2] * z;
	}

	/**
	 * Minecraft rotates with a Quaternion; this stub takes an axis index and an angle instead.
	 */
	public void rotate(int axis, double angle) {
		double[] m = stack.peek();
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double c = Math.cos(angle), s = Math.sin(angle);
		for (int i = 0; i < 3; i++) {
			double p = m[i * 3 + a], q = m[i * 3 + b];
			m[i * 3 + a] = p * c + q * s;
			m[i * 3 + b] = q * c - p * s;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek(), out = new double[3];
		for (int i = 0; i < 3; i++)
			out[i] = m[i * 3] * x + m[i * 3 + 1] * y + m[i * 3 + 2] * z + m[9 + i];
		return out;
	}
}
