/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches the
 * five deferred registers so their items, entity types, tabs, effects and potions are created when
 * registration runs.
 */
package net.mcreator.xcombat;

import net.mcreator.xcombat.init.XcombatModEntities;
import net.mcreator.xcombat.init.XcombatModItems;
import net.mcreator.xcombat.init.XcombatModMobEffects;
import net.mcreator.xcombat.init.XcombatModPotions;
import net.mcreator.xcombat.init.XcombatModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xcombat")
public class XcombatMod {
	public static final String MODID = "xcombat";

	public XcombatMod(IEventBus modEventBus) {
		XcombatModItems.REGISTRY.register(modEventBus);
		XcombatModEntities.REGISTRY.register(modEventBus);
		XcombatModTabs.REGISTRY.register(modEventBus);
		XcombatModMobEffects.REGISTRY.register(modEventBus);
		XcombatModPotions.REGISTRY.register(modEventBus);
	}
}
