/*
 * Defines a music disc: RecordItem receives 0 as its comparator output, a sound taken from
 * DragonAdditionModSounds.REGISTRY by its full resource location, and properties carrying 1 for
 * m_41487_ and Rarity.RARE.
 */
package net.mcreator.dragonaddition.item;

import net.mcreator.dragonaddition.init.DragonAdditionModSounds;
import net.mcreator.dragonaddition.init.DragonAdditionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EndermusicItem extends RecordItem {
	public EndermusicItem() {
		// The registry lookup runs once, when this item is constructed, and its result goes
		// straight to RecordItem.
		super(0, DragonAdditionModSounds.REGISTRY.get(new ResourceLocation("dragon_addition:ender_world_music")),
				new Item.Properties().m_41491_(DragonAdditionModTabs.TAB_DRAGON_ADDITION).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
