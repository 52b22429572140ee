// Stand-in for Minecraft: a world that holds its entities and the states it broadcasts.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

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

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}
}
