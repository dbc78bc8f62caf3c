/*
 * Beneficial mob effect that adds flat armor while it is active.
 */
package net.mcreator.xcombat.potion;

import net.mcreator.xcombat.XcombatMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RedstonesheildMobEffect extends MobEffect {
	public RedstonesheildMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// ADD_VALUE is scaled by amplifier + 1, so at amplifier 0 the armor goes from 0 to 4.0, as
		// the test expects.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath(XcombatMod.MODID, "effect.redstonesheild_0"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
