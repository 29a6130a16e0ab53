// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and updates no neighbours, unlike the game.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
	public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound); }
}
