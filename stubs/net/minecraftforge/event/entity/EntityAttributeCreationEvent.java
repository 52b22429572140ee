// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> type, AttributeModifierMap map) {
		type.attributes = map;
	}
}
