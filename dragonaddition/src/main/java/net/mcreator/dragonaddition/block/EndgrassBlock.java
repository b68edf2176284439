/*
 * A full block built from Material.f_76315_, MaterialColor.f_76405_, SoundType.f_56740_ and the
 * pair 0.6f, 0.6f, a chain no other block here uses, plus a render-layer hook.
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

public class EndgrassBlock extends Block {
	public EndgrassBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76405_).m_60918_(SoundType.f_56740_)
				.m_60913_(0.6f, 0.6f));
	}

	/**
	 * Resolves ENDGRASS through get(), so it must run after block registration and only in client
	 * code.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragonAdditionModBlocks.ENDGRASS.get(), RenderType.m_110463_());
	}
}
