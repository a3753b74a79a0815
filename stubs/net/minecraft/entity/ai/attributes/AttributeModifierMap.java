// Game stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AttributeModifierMap extends LinkedHashMap<Attributes, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes a, double v) { put(a, v); return this; }
		/**
		 * Returns itself, where the game creates a new map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
