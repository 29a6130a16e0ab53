// Stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
	/**
	 * Not a subclass of PlayerEvent here, unlike Forge.
	 */
	public record ItemCraftedEvent(net.minecraft.world.entity.player.Player getEntity, Object getInventory) {}
}
