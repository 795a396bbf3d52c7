// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	protected final Map<Attribute, Double> values = new HashMap<>();

	public double func_233804_a_(Attribute attribute) {
		// A missing attribute throws NullPointerException here; the real map throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
