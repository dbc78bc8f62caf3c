/*
 * Defines a fire-resistant sword that passes the struck entity to
 * FireSwordGdyZywyBytJestUderzonyNarzedziemProcedure after each normal hit. Eight other swords
 * share that procedure.
 */
package net.mcreator.xcombat.item;

import net.mcreator.xcombat.procedures.FireSwordGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SoulSwordItem extends SwordItem {
	/**
	 * 5000 durability is the highest of any sword in the package; blocks in the netherite-tool
	 * incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xcombat:soul_sword_repair_items")));

	public SoulSwordItem(Item.Properties properties) {
		// 8 damage and 1.6 attacks per second, from -2.4 on the base of 4.
		super(TOOL_MATERIAL, 8f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling finishes first, and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FireSwordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}
}
