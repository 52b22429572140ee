// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity sent;

		SpawnEntity(Entity sent) {
			this.sent = sent;
		}

		@Override
		public void handle(World world) {
			Entity entity = sent.type.customClientSpawn(this, world);
			// Position only; Forge also restores rotation, id and UUID.
			entity.setPos(sent.func_226277_ct_(), sent.func_226278_cu_(), sent.func_226281_cx_());
			world.func_217376_c(entity);
		}
	}
}
