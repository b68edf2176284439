/*
 * A RotatedPillarBlock, so its state carries an axis, with the Endimite wood properties and a hook
 * that sets the RenderType.m_110463_ layer.
 */
package net.mcreator.dragonaddition.block;

import net.mcreator.dragonaddition.init.DragonAdditionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EndimiteoakBlock extends RotatedPillarBlock {
	public EndimiteoakBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f));
	}

	/**
	 * Call after registration on the client; ENDIMITEOAK.get() cannot resolve before the block is
	 * registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragonAdditionModBlocks.ENDIMITEOAK.get(), RenderType.m_110463_());
	}
}
