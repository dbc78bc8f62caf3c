/*
 * Defines two creative-mode tabs for the mod and adds the soul ghost spawn egg to the vanilla
 * spawn egg tab. The tab builders go through a deferred register. Their displayItems lambdas run
 * only when the tab contents are built, so the item holders are read then, not when this class
 * loads. The event handler runs on the mod bus for every tab being built and acts only for the
 * spawn egg tab.
 */
package net.mcreator.xcombat.init;

import net.mcreator.xcombat.XcombatMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XcombatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, XcombatMod.MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> X_COMBAT = REGISTRY.register("x_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xcombat.x_combat")).icon(() -> new ItemStack(XcombatModItems.FIRE_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(XcombatModItems.FIRE_SWORD.get());
				tabData.accept(XcombatModItems.ENDER_SWORD.get());
				tabData.accept(XcombatModItems.ICE_SWORD.get());
				tabData.accept(XcombatModItems.WITHER_SWORD.get());
				tabData.accept(XcombatModItems.CREAKING_SWORD.get());
				tabData.accept(XcombatModItems.SCULK_SWORD.get());
				tabData.accept(XcombatModItems.SOUL_SWORD.get());
				tabData.accept(XcombatModItems.REDSTONE_SWORD.get());
				tabData.accept(XcombatModItems.BAMBOO_SWORD.get());
				tabData.accept(XcombatModItems.WIND_SWORD.get());
				tabData.accept(XcombatModItems.FOREST_SWORD.get());
				tabData.accept(XcombatModItems.BEACON_SWORD.get());
				tabData.accept(XcombatModItems.BELL_SWORD.get());
				tabData.accept(XcombatModItems.WATER_SWORD.get());
				tabData.accept(XcombatModItems.OBSYDIAN_SWORD.get());
				tabData.accept(XcombatModItems.ARROW_SWORD.get());
				tabData.accept(XcombatModItems.DESERT_SWORD.get());
				tabData.accept(XcombatModItems.PLANT_SWORD.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> X_COMBATINTERGRIDENTS = REGISTRY.register("x_combatintergridents",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xcombat.x_combatintergridents")).icon(() -> new ItemStack(XcombatModItems.SOULFIREBALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(XcombatModItems.SOULFIREBALL.get());
			}).withTabsBefore(X_COMBAT.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this check the egg would be added to every
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(XcombatModItems.SOULGHOST_SPAWN_EGG.get());
		}
	}
}
