// Stand-in for Forge: the game's registries; sounds hold the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.rabbit.hurt", "entity.rabbit.death" })
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)));
	}
}
