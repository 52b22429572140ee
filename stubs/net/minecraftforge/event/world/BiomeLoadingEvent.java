// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo spawns = new MobSpawnInfo();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfo getSpawns() {
		return spawns;
	}
}
