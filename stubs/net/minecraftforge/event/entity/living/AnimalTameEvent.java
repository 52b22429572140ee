// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class AnimalTameEvent extends Event {
	private final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		// Forge's event also exposes the animal.
		this.tamer = tamer;
	}

	public PlayerEntity getTamer() {
		return tamer;
	}
}
