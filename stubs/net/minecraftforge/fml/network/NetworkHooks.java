// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Keeps the entity itself; Forge serializes it.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
