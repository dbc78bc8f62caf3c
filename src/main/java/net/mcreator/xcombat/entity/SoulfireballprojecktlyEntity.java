/*
 * Throwable projectile carrying the mod's soul fireball item by default.
 */
package net.mcreator.xcombat.entity;

import net.mcreator.xcombat.init.XcombatModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoulfireballprojecktlyEntity extends ThrowableItemProjectile {
	public SoulfireballprojecktlyEntity(EntityType<? extends SoulfireballprojecktlyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The holder lookup runs per call, so the item register must already hold this item.
	 */
	@Override
	protected Item getDefaultItem() {
		return XcombatModItems.SOULFIREBALL.get();
	}
}
