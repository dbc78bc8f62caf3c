// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item BAMBOO = item("bamboo"), BONE_MEAL = item("bone_meal"), ECHO_SHARD = item("echo_shard"), OAK_SAPLING = item("oak_sapling"),
			REDSTONE = item("redstone"), RESIN_CLUMP = item("resin_clump"), SAND = item("sand");
	private static Item item(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
