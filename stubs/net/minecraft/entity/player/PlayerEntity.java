// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	/**
	 * Held items live only in this map, not in an inventory as in Minecraft.
	 */
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.EMPTY);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}
}
