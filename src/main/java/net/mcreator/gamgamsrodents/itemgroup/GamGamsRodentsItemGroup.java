/*
 * Creates the mod's creative tab in initElements. Sort id 1 makes sure the tab exists before any
 * item supplier runs. The icon is built on each call from RodentFeedItem.block, which stays null
 * until items are registered.
 */
package net.mcreator.gamgamsrodents.itemgroup;

import net.mcreator.gamgamsrodents.GamgamsRodentsModElements;
import net.mcreator.gamgamsrodents.item.RodentFeedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GamgamsRodentsModElements.ModElement.Tag
public class GamGamsRodentsItemGroup extends GamgamsRodentsModElements.ModElement {
	public static ItemGroup tab;

	public GamGamsRodentsItemGroup(GamgamsRodentsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgam_gams_rodents") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RodentFeedItem.block);
			}
		};
	}
}
