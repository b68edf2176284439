/*
 * Stair block on StairBlock with the same property chain as its slab plus m_60988_, and two
 * overrides that return fixed values.
 */
package net.mcreator.dragonaddition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EnimiteleavesstairsBlock extends StairBlock {
	public EnimiteleavesstairsBlock() {
		// The supplier lambda reads Blocks.f_50016_ only when it is invoked, not when the lambda
		// is created.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76409_).m_60918_(SoundType.f_154674_)
						.m_60913_(0.1f, 1f).m_60953_(s -> 10).m_60988_().m_60993_());
	}

	/**
	 * Constant 1 on every call, replacing the inherited StairBlock result.
	 */
	@Override
	public float m_7325_() {
		return 1;
	}

	/**
	 * Returns false for any state passed in, ignoring the argument.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
