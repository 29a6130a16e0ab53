// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Player {
	public final ItemStack[] hands = new ItemStack[1];
	public final Abilities abilities = new Abilities();
	public Direction facing = Direction.NORTH;
	public int freeSlots = 36;
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public Abilities m_150110_() { return abilities; }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { System.out.println("dropped " + stack); }
	public void m_21190_(InteractionHand hand) { System.out.println("broke " + m_21120_(hand)); }
	/**
	 * Unlike the game's inventory, nothing is stored here; adding only spends one of freeSlots and
	 * prints.
	 */
	public boolean m_36356_(ItemStack stack) {
		if (freeSlots == 0) return false;
		freeSlots--;
		System.out.println("handed back " + stack);
		return true;
	}
	public static class Abilities { public boolean f_35937_; }
}
