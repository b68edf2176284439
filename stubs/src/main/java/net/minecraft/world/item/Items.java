// Stand-in of Minecraft 1.18.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");

	private static Item register(String name) {
		// No creative tab is set, unlike Minecraft, so these items fill no tab here.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
