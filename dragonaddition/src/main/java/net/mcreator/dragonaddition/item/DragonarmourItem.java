/*
 * Defines a four-piece armour set whose shared values come from an anonymous ArmorMaterial built
 * in the abstract base constructor and handed to ArmorItem with the slot and properties. The
 * nested Helmet, Chestplate, Leggings and Boots classes differ only in the EquipmentSlot they pass
 * and the texture path they return. Per-slot values come from four-entry arrays indexed by the
 * slot's m_20749_ value.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModItems;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonarmourItem extends ArmorItem {
	public DragonarmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Built anew for every piece, so no material instance is shared between items even though
		// the values are the same.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same arithmetic as Dragonarmour2Item: index 1 gives 15 * 200 = 3000, index 3
				// gives 11 * 200 = 2200; only indexes 0 to 3 are in range.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// One lower per slot than Dragonarmour2Item, for example 9 at index 2 against 10
				// there.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses DRAGON_SCALE, where Dragonarmour2Item uses DORE; the item is fetched on
				// every call.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get()) });
			}

			@Override
			public String m_6082_() {
				// Differs from the "dragonarmour_2" string of the other set, so the two materials
				// report different names.
				return "dragon_armour";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonarmourItem {
		public Helmet() {
			// Every nested class builds an identical properties chain and only the slot changes.
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments play no part in the result; the d__ paths here are separate from the
			// d2__ files of the other set.
			return "dragon_addition:textures/models/armor/d__layer_1.png";
		}
	}

	public static class Chestplate extends DragonarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_addition:textures/models/armor/d__layer_1.png";
		}
	}

	public static class Leggings extends DragonarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return the layer_2 file.
			return "dragon_addition:textures/models/armor/d__layer_2.png";
		}
	}

	public static class Boots extends DragonarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_addition:textures/models/armor/d__layer_1.png";
		}
	}
}
