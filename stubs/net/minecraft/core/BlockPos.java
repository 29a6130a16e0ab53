// Stand-in.
package net.minecraft.core;

/**
 * Only a height here; the game's position also has x and z.
 */
public record BlockPos(int y) {
	public BlockPos m_7495_() { return new BlockPos(y - 1); }
}
