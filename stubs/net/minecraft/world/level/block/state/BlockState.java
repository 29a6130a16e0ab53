// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * Every block but air passes here for any face; the game checks the shape of that face.
	 */
	public boolean m_60783_(LevelReader level, BlockPos pos, Direction face) { return block != Blocks.f_50016_; }
	public String toString() { return (block == Blocks.f_50016_ ? "air" : block.getClass().getSimpleName()) + values.values(); }
	public <T> BlockState m_61124_(Property<T> property, T value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("undeclared property");
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
