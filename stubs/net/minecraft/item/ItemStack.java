// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/**
	 * Count only; Minecraft also treats air as empty.
	 */
	public boolean func_190926_b() {
		return count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
