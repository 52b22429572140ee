package net.mcreator.gamgamsrodents;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Hand.MAIN_HAND;

import java.util.*;
import java.util.stream.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;

import net.mcreator.gamgamsrodents.entity.HamsterEntity;
import net.mcreator.gamgamsrodents.entity.HamsterEntity.CustomEntity;
import net.mcreator.gamgamsrodents.item.*;
import net.mcreator.gamgamsrodents.procedures.HamsterEssenceCollectionProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

class HamsterInteractionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static CustomEntity hamster(World world) {
		return (CustomEntity) HamsterEntity.entity.func_200721_a(world);
	}

	static PlayerEntity player(World world, Item item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.held.put(MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static int held(PlayerEntity player) {
		return player.func_184614_ca().func_190916_E();
	}

	@Test
	void goalsInPriorityOrderTemptedByRodentFeed() {
		Map<Goal, Integer> goals = hamster(new ServerWorld()).field_70714_bg.goals;
		assertEquals(Arrays.asList(BreedGoal.class, TemptGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), new ArrayList<>(goals.values()));
		TemptGoal tempt = (TemptGoal) goals.keySet().toArray()[1];
		assertTrue(tempt.items.test(new ItemStack(RodentFeedItem.block)));
		assertFalse(tempt.items.test(new ItemStack(HamsterEssenceItem.block)));
	}

	@Test
	void feedingTwiceWithAWinningRollTamesThenBreeds() {
		ServerWorld world = new ServerWorld();
		CustomEntity hamster = hamster(world);
		hamster.field_70146_Z = new Random(0);
		PlayerEntity player = player(world, RodentFeedItem.block, 3);
		assertEquals(CONSUME, hamster.func_230254_b_(player, MAIN_HAND));
		assertTrue(hamster.func_70909_n() && hamster.func_152114_e(player) && hamster.persistent);
		assertEquals((byte) 7, world.states.get(hamster));
		assertEquals(0, hamster.inLove);
		assertEquals(SUCCESS, hamster.func_230254_b_(player, MAIN_HAND));
		assertEquals(600, hamster.inLove);
		assertEquals(1, held(player));
	}

	@Test
	void aLosingOrCancelledRollLeavesTheHamsterUntamed() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world, RodentFeedItem.block, 2);
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(event.getTamer() == player);
			}
		});
		for (long seed : new long[] { 2, 0 }) {
			CustomEntity hamster = hamster(world);
			hamster.field_70146_Z = new Random(seed);
			hamster.func_230254_b_(player, MAIN_HAND);
			assertFalse(hamster.func_70909_n());
			assertTrue(hamster.persistent);
			assertEquals((byte) 6, world.states.get(hamster));
		}
		assertEquals(0, held(player));
	}

	@Test
	void ownerFeedingHealsByFoodOrFourUpToMaxHealth() {
		ServerWorld world = new ServerWorld();
		CustomEntity hamster = hamster(world);
		PlayerEntity owner = player(world, RodentFeedItem.block, 2);
		hamster.func_193101_c(owner);
		hamster.func_70097_a(new DamageSource(), 3);
		Item feed = RodentFeedItem.block;
		RodentFeedItem.block = new Item(new Item.Properties().func_221540_a(new Food(1)));
		try {
			hamster.func_230254_b_(player(world, RodentFeedItem.block, 1), MAIN_HAND);
			assertEquals(2f, hamster.func_110143_aJ());
		} finally {
			RodentFeedItem.block = feed;
		}
		assertEquals(CONSUME, hamster.func_230254_b_(owner, MAIN_HAND));
		assertEquals(5f, hamster.func_110143_aJ());
		assertEquals(1, held(owner));
		assertEquals(0, hamster.inLove);
	}

	@Test
	void offspringIsANewHamsterSpawnedForBreeding() {
		ServerWorld world = new ServerWorld();
		MobEntity child = (MobEntity) hamster(world).func_241840_a(world, hamster(world));
		assertSame(HamsterEntity.entity, child.type);
		assertEquals(SpawnReason.BREEDING, child.spawnReason);
	}

	@Test
	void otherInteractions() {
		ServerWorld world = new ServerWorld();
		CustomEntity hamster = hamster(world);
		PlayerEntity player = player(world, ModLoadingTest.item("hamster_spawn_egg"), 1);
		assertEquals(PASS, hamster.func_230254_b_(player, MAIN_HAND));
		player.held.put(MAIN_HAND, new ItemStack(HamsterEssenceItem.block));
		assertEquals(PASS, hamster.func_230254_b_(player, MAIN_HAND));
		assertFalse(hamster.persistent);
		hamster.func_193101_c(new PlayerEntity(world));
		hamster.func_70097_a(new DamageSource(), 1);
		player.held.put(MAIN_HAND, new ItemStack(RodentFeedItem.block));
		assertEquals(CONSUME, hamster.func_230254_b_(player, MAIN_HAND));
		assertEquals(Arrays.asList(1, 4f, 0), Arrays.asList(held(player), hamster.func_110143_aJ(), hamster.inLove));
		World client = new World(true);
		CustomEntity remote = hamster(client);
		assertEquals(SUCCESS, remote.func_230254_b_(player(client, RodentFeedItem.block, 1), MAIN_HAND));
		PlayerEntity holdingEssence = player(client, HamsterEssenceItem.block, 1);
		assertEquals(PASS, remote.func_230254_b_(holdingEssence, MAIN_HAND));
		remote.func_193101_c(holdingEssence);
		assertEquals(SUCCESS, remote.func_230254_b_(holdingEssence, MAIN_HAND));
	}

	@Test
	void fallDamageIsIgnoredAndSoundsAreTheRabbitsOnes() {
		CustomEntity hamster = hamster(new ServerWorld());
		assertFalse(hamster.func_70097_a(DamageSource.field_76379_h, 2));
		assertEquals(5f, hamster.func_110143_aJ());
		assertTrue(hamster.func_70097_a(new DamageSource(), 2));
		assertEquals(3f, hamster.func_110143_aJ());
		assertEquals(new ResourceLocation("minecraft:entity.rabbit.hurt"), hamster.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.rabbit.death"), hamster.func_184615_bR().getRegistryName());
		assertSame(CreatureAttribute.field_223222_a_, hamster.func_70668_bt());
	}

	@Test
	void spawnPacketBuildsTheHamsterOnAClient() {
		CustomEntity hamster = hamster(new ServerWorld());
		hamster.setPos(4, 5, 6);
		World client = new World(true);
		hamster.func_213297_N().handle(client);
		Entity built = client.entities.get(0);
		assertTrue(built instanceof CustomEntity && built.type == HamsterEntity.entity);
		assertEquals(Arrays.asList(4.0, 5.0, 6.0), Arrays.asList(built.func_226277_ct_(), built.func_226278_cu_(), built.func_226281_cx_()));
	}

	@Test
	void aBottleInteractionOnTheServerCollectsEssence() {
		ServerWorld world = new ServerWorld();
		CustomEntity hamster = hamster(world);
		hamster.setPos(1, 2, 3);
		PlayerEntity player = player(world, Items.field_151069_bo, 2);
		hamster.func_230254_b_(player, MAIN_HAND);
		assertEquals(1, held(player));
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertEquals(Arrays.asList(HamsterEssenceItem.block, 1, 1.0, 2.0, 3.0), Arrays.asList(drop.stack.func_77973_b(),
				drop.stack.func_190916_E(), drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}

	@Test
	void noEssenceOnTheClientOrWhenADependencyIsMissing() {
		World client = new World(true);
		PlayerEntity player = player(client, Items.field_151069_bo, 1);
		hamster(client).func_230254_b_(player, MAIN_HAND);
		assertEquals(1, held(player));
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) GamgamsRodentsMod.LOGGER;
		Configurator.setLevel(logger.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		ServerWorld world = new ServerWorld();
		PlayerEntity source = player(world, Items.field_151069_bo, 1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		dependencies.put("sourceentity", source);
		HamsterEssenceCollectionProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure HamsterEssenceCollection!"), warnings);
		assertEquals(1, held(source));
		assertTrue(world.entities.isEmpty());
	}
}
