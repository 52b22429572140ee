// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		@Override
		public void handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setPos(x, y, z);
			world.func_217376_c(entity);
		}
	}
}
