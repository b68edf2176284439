/*
 * Defines an edible item in the mod's creative tab, with food properties built once from 20 and
 * 1f. When an entity finishes using it, the base Item handling runs first and then Dpr4Procedure
 * is applied to that same entity.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.mcreator.dragonaddition.procedures.Dpr4Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookeddragonmeatItem extends Item {
	public CookeddragonmeatItem() {
		super(new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Dpr4Procedure.execute(entity);
		return retval;
	}
}
