// Stand-in of Minecraft 1.18.2's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50320_ = register("dragon_head");

	private static Block register(String name) {
		// Every block is a plain stone block here; Minecraft gives these their own classes and
		// materials.
		Block block = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
