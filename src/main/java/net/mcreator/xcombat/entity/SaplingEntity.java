/*
 * Throwable projectile that only sets an oak sapling as the item it carries by default.
 */
package net.mcreator.xcombat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SaplingEntity extends ThrowableItemProjectile {
	public SaplingEntity(EntityType<? extends SaplingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Renderers draw this item unless another stack was set.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.OAK_SAPLING;
	}
}
