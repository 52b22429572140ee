// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Just four sounds, not Minecraft's full set.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.rabbit.hurt", "entity.rabbit.death" })
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)));
	}
}
