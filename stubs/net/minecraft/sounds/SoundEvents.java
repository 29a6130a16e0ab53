// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Plain strings here, where the game uses SoundEvent objects.
	 */
	public static final String f_12634_ = "block.wood.place", f_11784_ = "block.campfire.crackle";
}
