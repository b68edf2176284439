/*
 * Checks the mod's tools, armour, music disc and tooltips, looking items up by id through Host.
 * The dragon set is tied to dragon_scale and the shard set to dore. repairs asks whether a
 * one-item stack of a material repairs the item, and each set is tested both ways, accepting its
 * own material and rejecting the other set's.
 */
package net.mcreator.dragonaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EquipmentTest {
	private static boolean repairs(Item item, String material) {
		// A new stack of the item itself stands in as the stack being repaired.
		return item.m_6832_(new ItemStack(item), Host.stack(material, 1));
	}

	@Test
	void toolsHaveTheirTierAndAreRepairedByTheirSetsMaterial() {
		for (String set : new String[] { "dragon", "shard" }) {
			// The two choices are swapped for each set, so every tool is tested with the material
			// it accepts and the one it rejects.
			String material = set.equals("dragon") ? "dragon_scale" : "dore";
			String other = set.equals("dragon") ? "dore" : "dragon_scale";
			for (String tool : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" }) {
				// Ids differ in shape between sets, for example dragon_sword and shardsword. The
				// cast fails if an item is not a TieredItem.
				TieredItem item = (TieredItem) Host.item(set.equals("dragon") ? "dragon_" + tool : "shard" + tool);
				assertEquals(5000, item.m_43314_().m_6609_());
				assertEquals(5000, item.m_41462_());
				// Swords must report 1 from m_6604_ and every other tool must report 4.
				assertEquals(tool.equals("sword") ? 1 : 4, item.m_43314_().m_6604_());
				assertTrue(repairs(item, material), set + tool);
				assertFalse(repairs(item, other), set + tool);
			}
		}
		assertEquals(10f, ((TieredItem) Host.item("dragon_shovel")).m_43314_().m_6624_());
		assertEquals(11f, ((TieredItem) Host.item("shardshovel")).m_43314_().m_6624_());
	}

	@Test
	void armourGivesProtectionDurabilityAndTextureBySlot() {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		// One value per piece. m_41462_ must equal that value times 200, so a chestplate gives 16
		// * 200 = 3200.
		int[] durability = { 13, 15, 16, 11 };
		// Rows are sets and columns follow the pieces order; the dore set's row is one higher in
		// each slot.
		int[][] defense = { { 4, 7, 9, 4 }, { 5, 8, 10, 5 } };
		String[] prefix = { "dragon_armour_", "dragonarmour_2_" };
		String[] texture = { "d_", "d2_" };
		String[] material = { "dragon_scale", "dore" };
		for (int set = 0; set < 2; set++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem item = (ArmorItem) Host.item(prefix[set] + pieces[i]);
				assertSame(slots[i], item.m_40402_());
				assertEquals(defense[set][i], item.m_40404_(), prefix[set] + pieces[i]);
				assertEquals(durability[i] * 200, item.m_41462_(), prefix[set] + pieces[i]);
				// Only leggings at index 1 use layer_2. For the dore helmet, for example, the
				// expected path is dragon_addition:textures/models/armor/d2__layer_1.png, with two
				// underscores from texture plus the literal _.
				String layer = i == 1 ? "layer_2" : "layer_1";
				assertEquals("dragon_addition:textures/models/armor/" + texture[set] + "_" + layer + ".png",
						item.getArmorTexture(new ItemStack(item), null, slots[i], null));
				assertTrue(repairs(item, material[set]));
				assertFalse(repairs(item, material[1 - set]));
			}
		}
	}

	@Test
	void musicDiscCarriesTheEnderWorldMusic() {
		RecordItem disc = (RecordItem) Host.item("endermusic");
		// assertSame requires the disc to hold the very instance registered under
		// ender_world_music.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragon_addition", "ender_world_music")), disc.m_43051_());
	}

	@Test
	void tooltipsAddTheirLine() {
		String[][] expected = { { "dragon_scale", "Drops out after the death of the ender dragon" }, { "dragon_egg_shard", "Broken Dragon Egg Parts" },
				{ "totem_of_void", "Saves when falling into the abyss" }, { "crystalchorus", "Creates a nearby enderman from energy" } };
		for (String[] line : expected) {
			List<Component> tooltip = new ArrayList<>();
			// Passes null for the level argument. The tooltip list starts empty, so anything the
			// item appends shows up in it.
			Host.item(line[0]).m_7373_(Host.stack(line[0], 1), null, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(List.of("\u00A7e" + line[1]), tooltip.stream().map(Component::getString).toList());
		}
	}
}
