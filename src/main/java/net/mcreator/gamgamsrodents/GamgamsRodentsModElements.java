/*
 * Finds every class that the mod scan data shows with the Tag annotation and instantiates those
 * that extend ModElement directly. It sorts them by sortid, then lets each one queue its items and
 * entity types into the shared public lists, which the mod class hands to the registries later.
 */
package net.mcreator.gamgamsrodents;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GamgamsRodentsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GamgamsRodentsModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each one needs a public constructor that
					// takes this class; the getConstructor lookup fails otherwise.
					if (clazz.getSuperclass() == GamgamsRodentsModElements.ModElement.class)
						elements.add((GamgamsRodentsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
		// Sorting before initElements makes the queues follow sortid. For example, rodent_feed (2)
		// is queued before hamster_essence (3).
		Collections.sort(elements);
		elements.forEach(GamgamsRodentsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GamgamsRodentsModElements elements;
		protected final int sortid;

		public ModElement(GamgamsRodentsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first. Equal sortids compare as 0, and the stable sort then
			// keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
