// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final ItemStack[] hands = new ItemStack[2];
	private final Abilities abilities = new Abilities();
	public Direction facing = Direction.NORTH;
	public int freeSlots = 36;

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public Abilities m_150110_() { return abilities; }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { System.out.println("dropped " + stack); }
	public void m_21190_(InteractionHand hand) { System.out.println("broke " + m_21120_(hand)); }

	public boolean m_36356_(ItemStack stack) {
		if (freeSlots == 0) return false;
		freeSlots--;
		System.out.println("handed back " + stack);
		return true;
	}
}
