// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.registries.*;

public class Attributes {
	private static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "minecraft");
	public static final Holder<Attribute> ARMOR = REGISTRY.register("armor", () -> new Attribute(0));
	public static final Holder<Attribute> MAX_HEALTH = REGISTRY.register("max_health", () -> new Attribute(20));
}
