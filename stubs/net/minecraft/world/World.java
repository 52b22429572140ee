// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<Entity, Byte> states = new HashMap<>();
	public boolean peaceful;
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public void func_72960_a(Entity entity, byte state) {
		states.put(entity, state);
	}

	/**
	 * Always succeeds here, even for an entity added twice, which Minecraft's server world
	 * refuses.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
