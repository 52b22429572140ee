// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.world.*;

public interface IPacket<T> {
	void handle(World world);
}
