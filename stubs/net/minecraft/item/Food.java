// Stand-in for Minecraft.
package net.minecraft.item;

public class Food {
	/**
	 * Always 0 here; Minecraft's builder sets it.
	 */
	private int healing;

	public int func_221466_a() {
		return healing;
	}
}
