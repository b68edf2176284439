// Stand-in of Minecraft 1.18.2's CreativeModeTab.
package net.minecraft.world.item;

import java.util.Arrays;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String f_40763_;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// The stub keeps the first icon even if it is empty, whereas Minecraft makes it again
		// while its cached stack is empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return f_40763_;
	}

	/**
	 * Every registered item adds itself if it belongs here, in registry order.
	 */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
