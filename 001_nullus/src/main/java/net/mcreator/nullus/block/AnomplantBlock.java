/*
 * A block whose overriding hook runs the inherited behaviour first and then hands the world and
 * the block's position, split into three int coordinates, to Anomplant_addedProcedure.
 */
package net.mcreator.nullus.block;

import net.mcreator.nullus.procedures.Anomplant_addedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnomplantBlock extends Block {
	public AnomplantBlock() {
		// A plant: nothing collides with it and it breaks at once.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after super, so the procedure sees the world as the inherited hook left it.
		Anomplant_addedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
