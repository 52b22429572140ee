// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Minecraft declares this abstract; this stub gives every entity a Forge spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
