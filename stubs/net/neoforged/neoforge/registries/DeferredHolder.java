// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;
	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	/**
	 * Builds on first call; NeoForge throws until registration binds it.
	 */
	public T get() { return value != null ? value : (value = factory.get()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public String getRegisteredName() { return getId().toString(); }
}
