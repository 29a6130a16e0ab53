// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Name and bounds are ignored, so nothing limits the values.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(); }
}
