// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public String toString() { return label + ", icon " + m_6976_(); }
}
