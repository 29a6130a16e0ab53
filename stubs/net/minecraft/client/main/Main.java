// Stand-in for the game: loads the mod, plays typed lines on the spot above a stone.
package net.minecraft.client.main;

import com.jalvitro.better_campfire.BetterCampfire;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static {
		new BetterCampfire();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public final Player player = new Player();
	private final Level level = new Level();
	private final BlockPos stone = new BlockPos(0, 0, 0), spot = stone.relative(Direction.UP);

	public Main() {
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
	}

	public static void main(String[] args) {
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (item.properties.tab != null) System.out.println(name + " in tab " + item.properties.tab + " with icon " + item.properties.tab.m_6976_());
		});
		Main game = new Main();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) game.play(in.nextLine());
	}

	public void play(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "face" -> player.facing = Direction.valueOf(words[1].toUpperCase());
		case "creative" -> player.m_150110_().f_35937_ = true;
		case "use" -> use(new ItemStack(ForgeRegistries.ITEMS.get(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
		case "mine" -> level.m_7731_(stone, Blocks.f_50016_.m_49966_(), 3);
		case "craft" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new CraftingContainer(
				Arrays.stream(words, 1, words.length).map(name -> new ItemStack(ForgeRegistries.ITEMS.get(name))).toArray(ItemStack[]::new))));
		}
		System.out.println("spot " + level.m_8055_(spot) + ", hand " + player.m_21120_(InteractionHand.MAIN_HAND));
	}

	private void use(ItemStack stack) {
		player.hands[0] = stack;
		BlockState state = level.m_8055_(spot);
		if (state.block().m_6227_(state, level, spot, player, InteractionHand.MAIN_HAND, null) == InteractionResult.PASS
				&& stack.m_41720_() instanceof BlockItem item && state.block() == Blocks.f_50016_) {
			BlockState placed = item.block.m_5573_(new BlockPlaceContext(player.facing));
			if (placed.block().m_7898_(placed, level, spot)) {
				level.m_7731_(spot, placed, 3);
				if (!player.m_150110_().f_35937_) stack.m_41774_(1);
			}
		}
	}
}
