/*
 * A full block with the Dragon stone properties and a static hook that puts the registered block
 * in the RenderType.m_110463_ layer.
 */
package net.mcreator.dragonaddition.block;

import net.mcreator.dragonaddition.init.DragonAdditionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DragonboneblockBlock extends Block {
	public DragonboneblockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f));
	}

	/**
	 * DRAGONBONEBLOCK.get() only works once the block is registered, and the renderer classes
	 * exist only on the client, so call it from client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragonAdditionModBlocks.DRAGONBONEBLOCK.get(), RenderType.m_110463_());
	}
}
