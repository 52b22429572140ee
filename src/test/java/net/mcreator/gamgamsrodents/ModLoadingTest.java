package net.mcreator.gamgamsrodents;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.gamgamsrodents.entity.*;
import net.mcreator.gamgamsrodents.item.*;
import net.mcreator.gamgamsrodents.itemgroup.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gamgams_rodents", name));
	}

	@Test
	void startBuildsTheTaggedElementsInSortOrderAndRegistersTheirEntries() {
		assertEquals(Arrays.asList(GamGamsRodentsItemGroup.class, RodentFeedItem.class, HamsterEssenceItem.class, HamsterEntity.class,
				GerbilEntity.class, AncientRodentEntity.class),
				((GamgamsRodentsMod) ModLoader.mod).elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(5, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	void tabShowsRodentFeedAndHoldsBothItems() {
		assertEquals("tabgam_gams_rodents", GamGamsRodentsItemGroup.tab.label);
		assertSame(RodentFeedItem.block, GamGamsRodentsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RodentFeedItem.block, item("rodent_feed"));
		assertSame(GamGamsRodentsItemGroup.tab, item("rodent_feed").group);
		assertSame(HamsterEssenceItem.block, item("hamster_essence"));
		assertSame(GamGamsRodentsItemGroup.tab, item("hamster_essence").group);
	}

	@Test
	void hamsterTypeEggAndAttributes() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gamgams_rodents:hamster"));
		assertEquals(Arrays.asList(HamsterEntity.entity, EntityClassification.MONSTER, 0.6f, 1.8f),
				Arrays.asList(type, type.builder.classification, type.builder.width, type.builder.height));
		SpawnEggItem egg = (SpawnEggItem) item("hamster_spawn_egg");
		assertEquals(Arrays.asList(type, -6724096, -103, GamGamsRodentsItemGroup.tab),
				Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.group));
		Map<String, Double> attributes = type.attributes.values;
		assertEquals(Arrays.asList(5.0, 0.3, 0.0, 3.0), Arrays.asList(attributes.get(Attributes.field_233818_a_),
				attributes.get(Attributes.field_233821_d_), attributes.get(Attributes.field_233826_i_), attributes.get(Attributes.field_233823_f_)));
		assertEquals(5f, ((MobEntity) type.func_200721_a(new ServerWorld())).func_110143_aJ());
		EntityType<?> bare = EntityType.Builder.<HamsterEntity.CustomEntity>func_220322_a(HamsterEntity.CustomEntity::new, EntityClassification.MONSTER).func_206830_a("bare");
		assertThrows(IllegalStateException.class, () -> bare.func_200721_a(new ServerWorld()));
	}

	@Test
	void everyBiomeSpawnsHamstersAsMonsters() {
		assertEquals(3, ModLoader.biomes.size());
		for (BiomeLoadingEvent biome : ModLoader.biomes)
			assertEquals(Arrays.asList(HamsterEntity.entity, 2, 1, 4), biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.flatMap(spawn -> Stream.of(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount)).collect(Collectors.toList()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void placementFollowsTheMonsterRule() {
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.rules.get(HamsterEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmap);
		World world = new ServerWorld();
		EntitySpawnPlacementRegistry.IPlacementPredicate predicate = rule.predicate;
		assertTrue(predicate.test(HamsterEntity.entity, world, SpawnReason.BREEDING, new BlockPos(0, 64, 0), new Random()));
		world.peaceful = true;
		assertFalse(predicate.test(HamsterEntity.entity, world, SpawnReason.BREEDING, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void gerbilAndAncientRodentAreCreaturesWithEggsRenderersAndSpawnPackets() {
		for (String name : new String[] { "gerbil", "ancient_rodent" }) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gamgams_rodents", name));
			assertEquals(EntityClassification.CREATURE, type.builder.classification);
			assertEquals(20.0, type.attributes.values.get(Attributes.field_233818_a_));
			assertSame(type, ((SpawnEggItem) item(name + "_spawn_egg")).type);
			assertSame(GamGamsRodentsItemGroup.tab, item(name + "_spawn_egg").group);
			assertTrue(RenderingRegistry.renderers.containsKey(type));
			World client = new World(true);
			type.func_200721_a(new ServerWorld()).func_213297_N().handle(client);
			assertSame(type, client.entities.get(0).type);
		}
		assertSame(GerbilEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gamgams_rodents:gerbil")));
		assertSame(AncientRodentEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gamgams_rodents:ancient_rodent")));
	}
}
