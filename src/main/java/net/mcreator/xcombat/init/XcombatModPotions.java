/*
 * Registers one potion under the mod id. The potion applies the vanilla glowing effect.
 */
package net.mcreator.xcombat.init;

import net.mcreator.xcombat.XcombatMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XcombatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, XcombatMod.MODID);
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, false means not
	 * ambient, and true means the effect's particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
}
