// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	public final Map<String, Double> values = new LinkedHashMap<>();

	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();

		/**
		 * Attributes are keyed by name strings here, unlike Minecraft, which keys them by
		 * Attribute objects.
		 */
		public MutableAttribute func_233815_a_(String attribute, double value) {
			map.values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return map;
		}
	}
}
