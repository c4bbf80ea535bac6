/*
 * Block that owns a block entity: as an EntityBlock, each placed instance gets a fresh
 * BoykisserstatueTileEntity from newBlockEntity, which passes on the position and state unchanged.
 */
package midevik.block;

import midevik.block.entity.BoykisserstatueTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoykisserstatueBlock extends Block implements EntityBlock {
	public BoykisserstatueBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BoykisserstatueTileEntity(pos, state);
	}
}
