// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	public static AttributeSupplier.Builder builder() { return new AttributeSupplier.Builder(); }
	/**
	 * A missing attribute unboxes null to a NullPointerException; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return baseValues.get(attribute); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
		public AttributeSupplier.Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(baseValues)); }
	}
}
