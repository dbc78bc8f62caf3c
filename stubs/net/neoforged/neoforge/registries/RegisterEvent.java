// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;

public class RegisterEvent extends Event {
	/**
	 * NeoForge ignores entries outside its current registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) { ModLoader.REGISTRY.put(ResourceKey.create(registryKey, name), valueSupplier); }
}
