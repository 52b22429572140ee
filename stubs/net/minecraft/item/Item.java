// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	/**
	 * Never assigned, so no item is food, unlike Minecraft.
	 */
	private Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
