/*
 * Defines a block with no behaviour of its own, built from BlockBehaviour.Properties.m_60926_
 * applied to Blocks.f_50069_.
 */
package net.mcreator.content.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslaterubyBlock extends Block {
	public DeepslaterubyBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
