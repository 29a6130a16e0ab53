// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound); }

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.relative(direction);
			BlockState old = m_8055_(next), updated = old.block().m_7417_(old, direction.m_122424_(), state, this, next, pos);
			if (updated != old) m_7731_(next, updated, flags);
		}
	}
}
