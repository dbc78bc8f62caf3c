// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Duplicates overwrite here; NeoForge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ModLoader.ATTRIBUTES.put(entity, map); }
}
