// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Holds one state, where the game holds every combination of values.
 */
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> extends LinkedHashMap<Property<?>, Object> {
		public void m_61104_(Property<?>... properties) { for (Property<?> property : properties) put(property, null); }
	}
}
