/*
 * Registers the ancient rodent: a CREATURE entity type 1.2 wide and 1.7 tall, its spawn egg in the
 * mod tab, its renderer model and its base mob attributes. The type is built once in a static
 * field. initElements queues suppliers for the type and the egg, and two handlers on the mod event
 * bus attach the model and the attributes when Forge fires those events.
 */
package net.mcreator.gamgamsrodents.entity;

import net.mcreator.gamgamsrodents.GamgamsRodentsModElements;
import net.mcreator.gamgamsrodents.entity.renderer.AncientRodentRenderer;
import net.mcreator.gamgamsrodents.itemgroup.GamGamsRodentsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GamgamsRodentsModElements.ModElement.Tag
public class AncientRodentEntity extends GamgamsRodentsModElements.ModElement {
	/**
	 * The custom client factory lets a spawn packet build the entity on a client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.7f)).func_206830_a("ancient_rodent").setRegistryName("ancient_rodent");

	public AncientRodentEntity(GamgamsRodentsModElements instance) {
		// Sort id 13 places this element after the gerbil (12), so its type and egg come last in
		// the queues.
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AncientRodentRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -13421773, new Item.Properties().func_200916_a(GamGamsRodentsItemGroup.tab))
				.setRegistryName("ancient_rodent_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The entity is rebuilt from the static type, so that type
			// must exist before any client spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
