/*
 * Queues a plain hamster_essence item in the mod tab. The supplier stores the item in block when
 * it runs at item registration, and the essence procedure reads it from there.
 */
package net.mcreator.gamgamsrodents.item;

import net.mcreator.gamgamsrodents.GamgamsRodentsModElements;
import net.mcreator.gamgamsrodents.itemgroup.GamGamsRodentsItemGroup;
import net.minecraft.item.Item;

@GamgamsRodentsModElements.ModElement.Tag
public class HamsterEssenceItem extends GamgamsRodentsModElements.ModElement {
	public static Item block;

	public HamsterEssenceItem(GamgamsRodentsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(GamGamsRodentsItemGroup.tab)).setRegistryName("hamster_essence"));
	}
}
