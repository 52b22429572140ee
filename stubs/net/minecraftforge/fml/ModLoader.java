// Stand-in for Forge: the loader that starts the mod and fires Forge's loading events in order.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static Object mod;
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private String name;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						this.name = name;
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name), values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String key, Object value) {
								values.put(key, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		EventBus modBus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class found");
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (String biome : new String[] { "plains", "forest", "desert" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in group " + (item.group == null ? null : item.group.label));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " " + type.classification + " " + type.width + "x" + type.height
					+ " attributes " + (type.attributes == null ? null : type.attributes.values));
		for (BiomeLoadingEvent biome : biomes)
			System.out.println("biome " + biome.getName() + " spawns " + biome.getSpawns().getSpawner(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.rules.forEach((type, rule) -> System.out
				.println("placement " + type.getRegistryName() + " " + rule.placementType + " " + rule.heightmap));
		for (Map.Entry<EntityType<?>, RenderingRegistry.IRenderFactory> renderer : RenderingRegistry.renderers.entrySet()) {
			ResourceLocation texture = renderer.getValue().createRenderFor(new EntityRendererManager()).func_110775_a(null);
			try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + texture.toString().replace(':', '/'))) {
				BufferedImage image = in == null ? null : ImageIO.read(in);
				System.out.println("renderer " + renderer.getKey().getRegistryName() + " texture " + texture + " "
						+ (image == null ? "MISSING" : image.getWidth() + "x" + image.getHeight()));
			}
		}
	}
}
