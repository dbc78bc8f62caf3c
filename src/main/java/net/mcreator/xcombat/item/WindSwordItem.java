/*
 * Defines a fire-resistant, fast, low-damage sword with no on-hit effect, set up entirely through
 * its material and constructor.
 */
package net.mcreator.xcombat.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WindSwordItem extends SwordItem {
	/**
	 * 250 durability; the netherite-tool incorrect tag sets which blocks give no drops when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xcombat:wind_sword_repair_items")));

	public WindSwordItem(Item.Properties properties) {
		// At 3, this is the lowest damage here; -2.2 on the base of 4 gives 1.8 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -2.2f, properties.fireResistant());
	}
}
