/*
 * Registers the mod's one custom mob effect under the mod id. The holder gives back a
 * RedstonesheildMobEffect once the register has run on the mod event bus.
 */
package net.mcreator.xcombat.init;

import net.mcreator.xcombat.XcombatMod;
import net.mcreator.xcombat.potion.RedstonesheildMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XcombatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, XcombatMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> REDSTONESHEILD = REGISTRY.register("redstonesheild", () -> new RedstonesheildMobEffect());
}
