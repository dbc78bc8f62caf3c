/*
 * Plain item with no behaviour of its own, common rarity, stacking up to 64.
 */
package net.mcreator.xcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BellprojectlyItem extends Item {
	public BellprojectlyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
