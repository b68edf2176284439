package net.mcreator.dragonaddition.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DragonAdditionModTabs {
	public static CreativeModeTab TAB_DRAGON_ADDITION;

	/**
	 * Creates the tab. Its icon is read only when the tab is first drawn, after the items exist.
	 */
	public static void load() {
		TAB_DRAGON_ADDITION = new CreativeModeTab("tabdragon_addition") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonAdditionModItems.DRAGON_SCALE.get());
			}
		};
	}
}
