/*
 * Models a stackable pile of fire wood. Each right click with the fire wood item raises CHARGES by
 * one, up to 4. A full pile clicked with Items.f_42409_ is swapped for a campfire that keeps the
 * pile's FACING. The pile is removed when the neighbour update from below finds m_7898_ false.
 */
package com.jalvitro.better_campfire.block;

import com.jalvitro.better_campfire.core.registry.ItemRegister;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FireWoodBlock extends Block {
	public static final IntegerProperty CHARGES = IntegerProperty.m_61631_("charges", 1, 4);
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public FireWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// New piles start at one charge; placement only changes FACING, so a placed pile begins
		// with CHARGES at 1.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(CHARGES, 1).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ applied to the context's direction, not that direction itself.
		Direction face = context.m_8125_().m_122424_();
		return m_49966_().m_61124_(FACING, face);
	}

	@Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighborState, LevelAccessor level,
            BlockPos sourcePos, BlockPos neighborPos) {
        // Breaks when the supporting block below is gone
        if(dir == Direction.DOWN && !m_7898_(state, level, sourcePos)) {
        	return Blocks.f_50016_.m_49966_();
        } else {
        	return super.m_7417_(state, dir, neighborState, level, sourcePos, neighborPos);
        }
    }

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Support means the state at pos.m_7495_() passes m_60783_ for its UP face.
		return world.m_8055_(pos.m_7495_()).m_60783_(world, pos.m_7495_(), Direction.UP);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult result) {
		int charges = state.m_61143_(CHARGES);
		ItemStack heldItem = player.m_21120_(hand);

		if (heldItem.m_41720_() == ItemRegister.FIRE_WOOD_ITEM.get()) {
			// A held fire wood item on a full pile skips this branch and the else below, so it
			// falls through to PASS. Example: charges 3 becomes 4, and the next click with fire
			// wood returns PASS.
			if (charges < 4) {
				world.m_7731_(pos, state.m_61124_(CHARGES, charges + 1), 3);

				world.m_5594_(player, pos, SoundEvents.f_12634_, SoundSource.BLOCKS, 1.0f, 1.0f);

				// When this flag is set, the held stack is left as it is.
				if (!player.m_150110_().f_35937_) {
					heldItem.m_41774_(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		else {
			// A full stack of fire wood is lit into a campfire
			if (heldItem.m_150930_(Items.f_42409_) && charges == 4) {
				// The campfire's default state gets f_51227_ set true and f_51230_ copied from
				// FACING.
				world.m_7731_(pos, Blocks.f_50683_.m_49966_().m_61124_(CampfireBlock.f_51227_, true).m_61124_(CampfireBlock.f_51230_, state.m_61143_(FACING)), 3);
				world.m_5594_(player, pos, SoundEvents.f_11784_, SoundSource.BLOCKS, 1.0f, 1.0f);

				if (!player.m_150110_().f_35937_) {
					heldItem.m_41622_(1, player, p -> p.m_21190_(hand));
				}
				return InteractionResult.SUCCESS;
			}

		}
		return InteractionResult.PASS;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be in the state definition, or the m_61124_ calls in the
		// constructor and handlers would reject them.
		builder.m_61104_(CHARGES, FACING);
	}

}
