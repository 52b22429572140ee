// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
