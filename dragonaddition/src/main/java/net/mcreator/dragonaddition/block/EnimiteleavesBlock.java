/*
 * A leaves block whose property values (Material.f_76274_, SoundType.f_154674_, 0.2f, 0.2f) match
 * EnimiteLeaves2Block and EndemiumleavesBlock in every setting; it sets no render layer.
 */
package net.mcreator.dragonaddition.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class EnimiteleavesBlock extends LeavesBlock {
	public EnimiteleavesBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_).m_60918_(SoundType.f_154674_)
				.m_60913_(0.2f, 0.2f));
	}
}
