// Stand-in of Minecraft 1.18.2's Item: tab, durability, food and the hooks the mod overrides, with Forge's getArmorTexture.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int f_41371_;
	@Nullable
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41371_ = properties.f_41479_;
		this.f_41380_ = properties.f_41483_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 ticks for food, unlike Minecraft, which gives fast food 16.
		return m_41472_() ? 32 : 0;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		// Only an exact tab matches, unlike Minecraft, which also lists items in the search tab.
		if (f_41377_ == tab)
			items.add(new ItemStack(this));
	}

	/**
	 * Forge's hook: the armour texture for this stack, or null for the default.
	 */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		/**
		 * Ignored here, unlike Minecraft, which sets the size and throws once durability is set.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			if (f_41479_ == 0)
				f_41479_ = maxDamage;
			return this;
		}

		public Item.Properties m_41486_() {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}
	}
}
