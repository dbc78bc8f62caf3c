// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return key.location().toString(); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityType.EntityFactory<T> factory) {
		/**
		 * Drops category, and sized drops dimensions; Minecraft's builder keeps both.
		 */
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		public EntityType.Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
