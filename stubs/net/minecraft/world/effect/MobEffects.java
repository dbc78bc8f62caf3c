// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.registries.*;

public class MobEffects {
	private static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = REGISTRY.register("slowness", () -> new MobEffect(MobEffectCategory.HARMFUL, 9154528));
	public static final Holder<MobEffect> WITHER = REGISTRY.register("wither", () -> new MobEffect(MobEffectCategory.HARMFUL, 7561558));
	public static final Holder<MobEffect> GLOWING = REGISTRY.register("glowing", () -> new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
}
