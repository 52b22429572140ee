// Stand-in for Minecraft: a packet that a client world handles.
package net.minecraft.network;

import net.minecraft.world.World;

public interface IPacket<T> {
	void handle(World world);
}
