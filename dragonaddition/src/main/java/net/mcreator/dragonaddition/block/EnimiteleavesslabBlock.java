/*
 * Slab block whose only behaviour is the property set passed to SlabBlock; it adds no methods of
 * its own.
 */
package net.mcreator.dragonaddition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EnimiteleavesslabBlock extends SlabBlock {
	public EnimiteleavesslabBlock() {
		// The lambda ignores its state argument, so m_60953_ gets 10 for every state; unlike the
		// matching stairs chain, m_60988_ is not called here.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76409_).m_60918_(SoundType.f_154674_)
				.m_60913_(0.1f, 1f).m_60953_(s -> 10).m_60993_());
	}
}
