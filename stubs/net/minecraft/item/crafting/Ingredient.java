// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.function.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Ingredient implements Predicate<ItemStack> {
	private final IItemProvider[] items;

	private Ingredient(IItemProvider[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null stacks throw unless items is empty; Minecraft returns false.
		for (IItemProvider item : items)
			if (item.func_199767_j() == stack.func_77973_b())
				return true;
		return false;
	}
}
