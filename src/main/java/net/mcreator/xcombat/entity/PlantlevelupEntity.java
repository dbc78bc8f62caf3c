/*
 * Throwable projectile that keeps the base behavior and carries bone meal as its default item.
 */
package net.mcreator.xcombat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PlantlevelupEntity extends ThrowableItemProjectile {
	public PlantlevelupEntity(EntityType<? extends PlantlevelupEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used as the carried stack until another is assigned.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.BONE_MEAL;
	}
}
