// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CampfireBlock extends Block {
	public static final Property<Boolean> f_51227_ = new Property<>();
	public static final DirectionProperty f_51230_ = BlockStateProperties.f_61374_;
	public CampfireBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Declares only two of the game's four campfire properties.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_51227_, f_51230_); }
}
