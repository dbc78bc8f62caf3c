// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always replaces and returns true; Minecraft merges with an existing effect and may refuse
	 * it.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {ModLoader.ATTRIBUTES.get(getType()).getBaseValue(attribute)};
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (modified, modifier) -> value[0] += modified == attribute ? modifier.amount() : 0);
		return value[0];
	}
}
