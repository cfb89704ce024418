/*
 * A plain block with no behaviour of its own; its properties set one value, 1f, on the defaults.
 */
package net.mcreator.nullus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
