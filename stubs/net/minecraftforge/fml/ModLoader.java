// Stand-in for Forge.
package net.minecraftforge.fml;

import java.awt.image.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import javax.imageio.*;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

// Starts the mod named in mods.toml as Forge does.
public class ModLoader {
	public static Object mod;
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	public static void load() throws Exception {
		if (mod != null)
			return;
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Scanner toml = new Scanner(root.resolve("META-INF/mods.toml"));
		// The regex needs modId="..." with no spaces around the equals sign, unlike a real TOML
		// parser.
		toml.findWithinHorizon("modId=\"(.+)\"", 0);
		String modId = toml.match().group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are recorded; Forge's scan also records
						// those on fields and methods.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scan);
		EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		// Only items and entities get a Register event; Forge fires one per registry, blocks
		// first.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only three biomes get the event; Forge fires it for every biome.
		for (String biome : new String[] { "plains", "forest", "desert" }) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in " + item.group.label);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " " + type.builder.classification + " " + type.builder.width + "x"
					+ type.builder.height + " " + type.attributes.values);
		for (BiomeLoadingEvent biome : biomes)
			for (MobSpawnInfo.Spawners spawn : biome.getSpawns().getSpawner(EntityClassification.MONSTER))
				System.out.println("spawn " + biome.getName() + " MONSTER " + spawn.type.getRegistryName() + " weight " + spawn.weight + ", "
						+ spawn.minCount + " to " + spawn.maxCount);
		EntitySpawnPlacementRegistry.rules.forEach((type, rule) -> System.out.println("placement " + type.getRegistryName() + " "
				+ rule.placementType + " " + rule.heightmap));
		for (EntityType<?> type : RenderingRegistry.renderers.keySet()) {
			ResourceLocation texture = RenderingRegistry.renderers.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null);
			BufferedImage image = ImageIO.read(ModLoader.class.getResource("/assets/" + texture.toString().replace(':', '/')));
			System.out.println("renderer " + type.getRegistryName() + " " + texture + " " + image.getWidth() + "x" + image.getHeight());
		}
	}
}
