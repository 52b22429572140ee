/*
 * Exercises the mod against the stub Minecraft classes. A class-wide load registers everything
 * once, and each test gets a fresh server world, hamster and player. The interaction helpers put a
 * stack in the main hand, right-click the hamster and flatten the outcome into one string. Model
 * tests render each type twice, before and after animating, and compare the box corners.
 */
package net.mcreator.gamgamsrodents;

import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.gamgamsrodents.entity.*;
import net.mcreator.gamgamsrodents.entity.HamsterEntity.CustomEntity;
import net.mcreator.gamgamsrodents.item.*;
import net.mcreator.gamgamsrodents.itemgroup.*;
import net.mcreator.gamgamsrodents.procedures.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class GamgamsRodentsModTest {
	final ServerWorld world = new ServerWorld();
	final CustomEntity hamster = hamster(world);
	final PlayerEntity player = new PlayerEntity(world);
	/**
	 * drawAndAnimate fills this with the unanimated corners. It is a field so that a test can
	 * inspect the corners afterward, as the hamster test does for the first box.
	 */
	final List<double[]> corners = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so registries and static entity types are shared, while
		// worlds and entities are new for each test.
		ModLoader.load();
	}

	static CustomEntity hamster(World world) {
		return (CustomEntity) HamsterEntity.entity.func_200721_a(world);
	}

	// Result, count left in hand, tamed, persistent, love, health, entity state.
	String use(PlayerEntity player, Item item, int count) {
		player.held.put(MAIN_HAND, new ItemStack(item, count));
		return use(player);
	}

	String use(PlayerEntity player) {
		ActionResultType result = hamster.func_230254_b_(player, MAIN_HAND);
		return result + " " + player.func_184614_ca().func_190916_E() + " " + hamster.func_70909_n() + " " + hamster.persistent + " "
				+ hamster.inLove + " " + hamster.func_110143_aJ() + " " + hamster.field_70170_p.states.get(hamster);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void startRegistersAndPrintsTheItemsTypesSpawnsPlacementAndRenderers() throws Exception {
		// Element order follows sortid, so this string fixes the sort ids: item group first, then
		// the two items, then the three entities.
		assertEquals("GamGamsRodentsItemGroup RodentFeedItem HamsterEssenceItem HamsterEntity GerbilEntity AncientRodentEntity",
				((GamgamsRodentsMod) ModLoader.mod).elements.getElements().stream().map(element -> element.getClass().getSimpleName())
						.collect(Collectors.joining(" ")));
		assertSame(RodentFeedItem.block, GamGamsRodentsItemGroup.tab.func_78016_d().func_77973_b());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gamgams_rodents:hamster_spawn_egg"));
		assertEquals(Arrays.asList(HamsterEntity.entity, -6724096, -103), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor));
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.rules.get(HamsterEntity.entity).predicate;
		assertTrue(rule.test(null, world, null, null, null));
		world.peaceful = true;
		assertFalse(rule.test(null, world, null, null, null));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// ModLoader.main prints every registration. Stdout is captured into out and restored right
		// after, so the listing can be compared exactly.
		System.setOut(new PrintStream(out, true));
		ModLoader.main(null);
		System.setOut(console);
		// The listing fixes the whole registry: item order, each entity's classification, size and
		// attributes, the hamster's three biome spawns, its placement, and each renderer's texture
		// and size.
		assertEquals(String.join("\n",
				"item gamgams_rodents:rodent_feed in tabgam_gams_rodents",
				"item gamgams_rodents:hamster_essence in tabgam_gams_rodents",
				"item gamgams_rodents:hamster_spawn_egg in tabgam_gams_rodents",
				"item gamgams_rodents:gerbil_spawn_egg in tabgam_gams_rodents",
				"item gamgams_rodents:ancient_rodent_spawn_egg in tabgam_gams_rodents",
				"entity gamgams_rodents:hamster MONSTER 0.6x1.8 {generic.max_health=5.0, generic.movement_speed=0.3, generic.armor=0.0, generic.attack_damage=3.0}",
				"entity gamgams_rodents:gerbil CREATURE 0.4x0.4 {generic.max_health=20.0, generic.movement_speed=0.7, generic.armor=0.0}",
				"entity gamgams_rodents:ancient_rodent CREATURE 1.2x1.7 {generic.max_health=20.0, generic.movement_speed=0.7, generic.armor=0.0}",
				"spawn minecraft:plains MONSTER gamgams_rodents:hamster weight 2, 1 to 4",
				"spawn minecraft:forest MONSTER gamgams_rodents:hamster weight 2, 1 to 4",
				"spawn minecraft:desert MONSTER gamgams_rodents:hamster weight 2, 1 to 4",
				"placement gamgams_rodents:hamster ON_GROUND MOTION_BLOCKING_NO_LEAVES",
				"renderer gamgams_rodents:ancient_rodent gamgams_rodents:textures/ancient_rodent_texture.png 128x128",
				"renderer gamgams_rodents:gerbil gamgams_rodents:textures/white.png 32x32",
				"renderer gamgams_rodents:hamster gamgams_rodents:textures/hamstertexture.png 32x32") + "\n", out.toString());
	}

	@Test
	void goalsInPriorityOrderTemptedByRodentFeed() {
		assertEquals("BreedGoal 1 TemptGoal 2 RandomWalkingGoal 3 LookRandomlyGoal 4 SwimGoal 5", hamster.field_70714_bg.goals.entrySet().stream()
				.map(goal -> goal.getKey().getClass().getSimpleName() + " " + goal.getValue()).collect(Collectors.joining(" ")));
		assertTrue(((TemptGoal) hamster.field_70714_bg.goals.keySet().toArray()[1]).items.test(new ItemStack(RodentFeedItem.block)));
	}

	@Test
	void feedingTwiceWithAWinningRollTamesThenBreedsAHamster() {
		// A seeded Random makes the taming roll repeatable. Seed 0 wins on the first feed and seed
		// 2 loses, as the expected strings show.
		hamster.field_70146_Z = new Random(0);
		// The first feed from a stack of 3 leaves 2 and tames. The owner's second feed leaves 1
		// and sets love to 600, with health still at 5.0.
		assertEquals("CONSUME 2 true true 0 5.0 7", use(player, RodentFeedItem.block, 3));
		assertTrue(hamster.func_152114_e(player));
		assertEquals("SUCCESS 1 true true 600 5.0 7", use(player));
		// Breeding through the server world must give a child of the hamster type, marked as a
		// BREEDING spawn.
		MobEntity child = hamster.func_241840_a(world, hamster(world));
		assertSame(HamsterEntity.entity, child.type);
		assertSame(SpawnReason.BREEDING, child.spawnReason);
	}

	@Test
	void aLosingOrCancelledRollLeavesTheHamsterUntamed() {
		hamster.field_70146_Z = new Random(2);
		assertEquals("CONSUME 1 false true 0 5.0 6", use(player, RodentFeedItem.block, 2));
		// Cancelling AnimalTameEvent for this player must block taming even with seed 0, the roll
		// that tamed above. The stack still drops from 1 to 0.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(event.getTamer() == player);
			}
		});
		hamster.field_70146_Z = new Random(0);
		assertEquals("CONSUME 0 false true 0 5.0 6", use(player));
	}

	@Test
	void ownerFeedingHealsByFourUpToMaxHealth() {
		// The hamster is tamed straight to this player and damaged from 5 to 2. Feeding heals 4
		// but stops at the maximum: 2 + 4 = 6, clamped to 5.
		hamster.func_193101_c(player);
		hamster.func_70097_a(new DamageSource(), 3);
		assertEquals("CONSUME 1 true false 0 5.0 null", use(player, RodentFeedItem.block, 2));
	}

	@Test
	void otherItemsNonOwnersAndTheClientSide() {
		assertEquals("PASS 1 false false 0 5.0 null", use(player, HamsterEssenceItem.block, 1));
		hamster.func_193101_c(new PlayerEntity(world));
		// Owned by another player and hurt to 4, the hamster gives CONSUME when fed, but the stack
		// stays at 1 and health stays at 4.0.
		hamster.func_70097_a(new DamageSource(), 1);
		assertEquals("CONSUME 1 true false 0 4.0 null", use(player, RodentFeedItem.block, 1));
		// On a client world, feeding gives SUCCESS and changes nothing, even for the owner below.
		// Essence still passes.
		hamster.field_70170_p = new World(true);
		assertEquals("SUCCESS 1 true false 0 4.0 null", use(player, RodentFeedItem.block, 1));
		assertEquals("PASS 1 true false 0 4.0 null", use(player, HamsterEssenceItem.block, 1));
		hamster.func_193101_c(player);
		assertEquals("SUCCESS 1 true false 0 4.0 null", use(player));
	}

	@Test
	void fallDamageIsIgnoredAndSoundsAreTheRabbitsOnes() {
		assertFalse(hamster.func_70097_a(DamageSource.field_76379_h, 2));
		assertEquals("minecraft:entity.rabbit.hurt minecraft:entity.rabbit.death",
				hamster.func_184601_bQ(null).getRegistryName() + " " + hamster.func_184615_bR().getRegistryName());
		assertSame(CreatureAttribute.field_223222_a_, hamster.func_70668_bt());
	}

	@Test
	void spawnPacketsBuildEachTypeOnAClient() {
		// Each type makes a round trip: a spawn packet is built on the server and handled by a
		// fresh client world, and the first entity there must match the original's class, type and
		// position.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			entity.setPos(4, 5, 6);
			World client = new World(true);
			entity.func_213297_N().handle(client);
			Entity built = client.entities.get(0);
			assertEquals(Arrays.asList(entity.getClass(), type, 4.0, 5.0, 6.0), Arrays.asList(built.getClass(), built.type,
					built.func_226277_ct_(), built.func_226278_cu_(), built.func_226281_cx_()));
		}
	}

	@Test
	void aBottleOnTheServerTurnsIntoEssenceAtTheHamster() {
		hamster.setPos(1, 2, 3);
		// A right-click with a bottle passes, uses one bottle and spawns one essence at the
		// hamster's position (1, 2, 3) in the server world.
		assertEquals("PASS 1 false false 0 5.0 null", use(player, Items.field_151069_bo, 2));
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertEquals(Arrays.asList(HamsterEssenceItem.block, 1, 1.0, 2.0, 3.0), Arrays.asList(drop.stack.func_77973_b(),
				drop.stack.func_190916_E(), drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}

	@Test
	void noEssenceOnTheClientOrWhenADependencyIsMissing() {
		hamster.field_70170_p = new World(true);
		assertEquals("PASS 1 false false 0 5.0 null", use(player, Items.field_151069_bo, 1));
		Map<String, Object> dependencies = new HashMap<>();
		// The entity key is left out, so the procedure must warn and return without using the
		// bottle or spawning anything.
		for (Object[] dependency : new Object[][] { { "x", 0.0 }, { "y", 0.0 }, { "z", 0.0 }, { "world", world }, { "sourceentity", player } })
			dependencies.put((String) dependency[0], dependency[1]);
		HamsterEssenceCollectionProcedure.executeProcedure(dependencies);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(world.entities.isEmpty() && hamster.field_70170_p.entities.isEmpty());
	}

	// A letter a box: m if its corners move when the head turns and the legs swing, else s.
	@SuppressWarnings("unchecked")
	String drawAndAnimate(EntityType<?> type, int textureSize) {
		// The renderer is created with a null manager. Texture width plus height must be twice the
		// given size; for example, 32 gives 64 for a 32x32 texture.
		EntityModel<Entity> model = (EntityModel<Entity>) RenderingRegistry.renderers.get(type).createRenderFor(null).model;
		assertEquals(textureSize * 2, model.field_78090_t + model.field_78089_u);
		List<double[]> turned = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new double[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		// Animates with limb swing 1, swing amount 1 and head yaw 45, then renders again into
		// turned.
		model.func_225597_a_(null, 1, 1, 0, 45, 0);
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> turned.add(new double[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		String boxes = "";
		// Comparing slices by index assumes that both renders emit the same boxes in the same
		// order.
		for (int i = 0; i < corners.size(); i += 8)
			boxes += Arrays.deepEquals(corners.subList(i, i + 8).toArray(), turned.subList(i, i + 8).toArray()) ? 's' : 'm';
		return boxes;
	}

	@Test
	void hamsterModelTurnsItsHeadAndLegs() {
		assertEquals("mmmmssmmmm", drawAndAnimate(HamsterEntity.entity, 32));
		// The first box's lowest corner sits at y 19 because the stub applies pivots without
		// scaling.
		assertEquals(19.0, corners.subList(0, 8).stream().mapToDouble(corner -> corner[1]).min().getAsDouble(), 1e-4);
	}

	@Test
	void gerbilModelTurnsItsHeadAndLegs() {
		assertEquals("mmmmsmmmms", drawAndAnimate(GerbilEntity.entity, 32));
	}

	@Test
	void ancientRodentModelTurnsItsHeadAndLegs() {
		assertEquals("mmmmmssmmmm", drawAndAnimate(AncientRodentEntity.entity, 128));
	}
}
