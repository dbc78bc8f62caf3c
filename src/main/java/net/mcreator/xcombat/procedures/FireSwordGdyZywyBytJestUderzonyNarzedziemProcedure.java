/*
 * Sets a struck entity on fire, ignoring null.
 */
package net.mcreator.xcombat.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five seconds is 100 fire ticks.
		entity.igniteForSeconds(5);
	}
}
