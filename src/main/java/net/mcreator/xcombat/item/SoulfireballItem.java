/*
 * Plain item with no behaviour of its own, rare rarity, stacking up to 64.
 */
package net.mcreator.xcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulfireballItem extends Item {
	public SoulfireballItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
