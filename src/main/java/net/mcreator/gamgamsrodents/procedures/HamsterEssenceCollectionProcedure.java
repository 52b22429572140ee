/*
 * Turns a bottle held in the main hand into a dropped hamster essence. This happens only on the
 * server and only when the source entity is a player holding that bottle: one bottle is removed
 * from the stack and an essence item entity spawns at the given coordinates.
 */
package net.mcreator.gamgamsrodents.procedures;

import java.util.Map;

import net.mcreator.gamgamsrodents.GamgamsRodentsMod;
import net.mcreator.gamgamsrodents.item.HamsterEssenceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class HamsterEssenceCollectionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs one warning and returns before anything changes. This holds for
		// entity too, even though entity is never read below.
		for (String dependency : new String[] { "world", "x", "y", "z", "entity", "sourceentity" })
			if (dependencies.get(dependency) == null) {
				GamgamsRodentsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure HamsterEssenceCollection!");
				return;
			}
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A client world or a non-player source returns without using up anything.
		if (world.func_201670_d() || !(sourceentity instanceof PlayerEntity))
			return;
		ItemStack bottle = ((PlayerEntity) sourceentity).func_184614_ca();
		if (bottle.func_77973_b() == Items.field_151069_bo) {
			bottle.func_190918_g(1);
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(HamsterEssenceItem.block)));
		}
	}
}
