/*
 * Declares all of the mod's items in one deferred item register keyed by the mod id. Each static
 * field calls register while the class loads, and that call only queues a factory taking
 * Item.Properties. The item objects are built once REGISTRY has been attached to the mod event bus
 * and registration runs; after that, get() on a holder returns the item. Other code, such as the
 * creative tab builders, reads these holders, so get() must not be called before registration.
 */
package net.mcreator.xcombat.init;

import java.util.function.Function;

import net.mcreator.xcombat.XcombatMod;
import net.mcreator.xcombat.item.ArrowSwordItem;
import net.mcreator.xcombat.item.BambooSwordItem;
import net.mcreator.xcombat.item.BeaconSwordItem;
import net.mcreator.xcombat.item.BellSwordItem;
import net.mcreator.xcombat.item.BellprojectlyItem;
import net.mcreator.xcombat.item.CreakingSwordItem;
import net.mcreator.xcombat.item.DesertSwordItem;
import net.mcreator.xcombat.item.EnderSwordItem;
import net.mcreator.xcombat.item.FireSwordItem;
import net.mcreator.xcombat.item.ForestSwordItem;
import net.mcreator.xcombat.item.IceSwordItem;
import net.mcreator.xcombat.item.ObsydianSwordItem;
import net.mcreator.xcombat.item.PlantSwordItem;
import net.mcreator.xcombat.item.RedstoneSwordItem;
import net.mcreator.xcombat.item.SculkSwordItem;
import net.mcreator.xcombat.item.SoulSwordItem;
import net.mcreator.xcombat.item.SoulfireballItem;
import net.mcreator.xcombat.item.WaterSwordItem;
import net.mcreator.xcombat.item.WindSwordItem;
import net.mcreator.xcombat.item.WitherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XcombatModItems {
	/**
	 * This field must stay above the item fields, because each of them calls register, which reads
	 * REGISTRY. Java sets static fields in textual order, so moving this line lower would leave
	 * REGISTRY null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(XcombatMod.MODID);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> WITHER_SWORD = register("wither_sword", WitherSwordItem::new);
	public static final DeferredItem<Item> CREAKING_SWORD = register("creaking_sword", CreakingSwordItem::new);
	public static final DeferredItem<Item> SCULK_SWORD = register("sculk_sword", SculkSwordItem::new);
	/**
	 * The entity type is looked up inside the lambda, so it is read only when the item is built,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> SOULGHOST_SPAWN_EGG = register("soulghost_spawn_egg", properties -> new SpawnEggItem(XcombatModEntities.SOULGHOST.get(), properties));
	public static final DeferredItem<Item> SOULFIREBALL = register("soulfireball", SoulfireballItem::new);
	public static final DeferredItem<Item> SOUL_SWORD = register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> BAMBOO_SWORD = register("bamboo_sword", BambooSwordItem::new);
	public static final DeferredItem<Item> WIND_SWORD = register("wind_sword", WindSwordItem::new);
	public static final DeferredItem<Item> FOREST_SWORD = register("forest_sword", ForestSwordItem::new);
	public static final DeferredItem<Item> BEACON_SWORD = register("beacon_sword", BeaconSwordItem::new);
	public static final DeferredItem<Item> BELL_SWORD = register("bell_sword", BellSwordItem::new);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> OBSYDIAN_SWORD = register("obsydian_sword", ObsydianSwordItem::new);
	public static final DeferredItem<Item> BELLPROJECTLY = register("bellprojectly", BellprojectlyItem::new);
	public static final DeferredItem<Item> ARROW_SWORD = register("arrow_sword", ArrowSwordItem::new);
	public static final DeferredItem<Item> DESERT_SWORD = register("desert_sword", DesertSwordItem::new);
	public static final DeferredItem<Item> PLANT_SWORD = register("plant_sword", PlantSwordItem::new);

	/**
	 * Each call passes a new default Item.Properties, so settings such as stack size or durability
	 * have to come from each item's own constructor. The name becomes the registry path under the
	 * mod id, so "fire_sword" becomes xcombat:fire_sword.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
