// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Item {
	private final ResourceKey<Item> id;
	public Item(Item.Properties properties) { this.id = properties.id; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public String toString() { return id.location().toString(); }
	public static class Properties {
		private ResourceKey<Item> id;
		public Item.Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * These three setters store nothing here, unlike Minecraft.
		 */
		public Item.Properties fireResistant() { return this; }
		public Item.Properties rarity(Rarity rarity) { return this; }
		public Item.Properties stacksTo(int maxStackSize) { return this; }
	}
}
