/*
 * A full block with the Dragon stone properties plus one extra setting; it registers no render
 * layer.
 */
package net.mcreator.dragonaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DragonlampBlock extends Block {
	public DragonlampBlock() {
		// The lambda given to m_60953_ ignores the state it receives and returns 15 for every
		// state.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60953_(s -> 15));
	}
}
