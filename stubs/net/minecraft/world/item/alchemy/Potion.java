// Minecraft stand-in
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public record Potion(String name, MobEffectInstance... effects) {
	public List<MobEffectInstance> getEffects() { return List.of(effects); }
}
