/*
 * Defines a plain block whose properties come from m_60926_ on Blocks.f_50069_, exactly as
 * DeepslaterubyBlock's do.
 */
package net.mcreator.content.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
