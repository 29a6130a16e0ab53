// Stand-in for the game: a stone and a player.
package net.minecraft.client.main;

import com.jalvitro.better_campfire.BetterCampfire;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's client entry point, which parses launch options and starts the client, this
 * class is itself the world: main prints each block's tab, then replays standard-input lines as
 * commands against its map of blocks.
 */
public class Main extends Level {
	static {
		new BetterCampfire();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}
	public final Player player = new Player();
	final BlockPos stone = new BlockPos(0), spot = new BlockPos(1);
	public Main() { put(stone, Blocks.f_50069_.m_49966_()); }
	public static void main(String[] args) {
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " in " + block.item.properties.tab));
		Main game = new Main();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) game.play(in.nextLine());
	}
	public void play(String line) {
		String[] words = line.split(" ");
		BlockState state = m_8055_(spot);
		switch (words[0]) {
		case "face" -> player.facing = Direction.valueOf(words[1].toUpperCase());
		case "creative" -> player.abilities.f_35937_ = true;
		case "use" -> {
			ItemStack stack = player.hands[0] = new ItemStack(ForgeRegistries.ITEMS.get(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			if (state.block().m_6227_(state, this, spot, player, InteractionHand.MAIN_HAND, null) == InteractionResult.PASS
					&& state.block() == Blocks.f_50016_ && stack.m_41720_() instanceof BlockItem item) {
				BlockState placed = item.block.m_5573_(new BlockPlaceContext(player.facing));
				if (placed.block().m_7898_(placed, this, spot)) {
					m_7731_(spot, placed, 3);
					if (!player.abilities.f_35937_) stack.m_41774_(1);
				}
			}
		}
		case "mine" -> {
			remove(stone);
			m_7731_(spot, state.block().m_7417_(state, Direction.DOWN, m_8055_(stone), this, spot, stone), 3);
		}
		case "craft" -> craft(Arrays.stream(words, 1, words.length).map(name -> new ItemStack(ForgeRegistries.ITEMS.get(name))).toArray(ItemStack[]::new));
		}
		System.out.println("spot " + m_8055_(spot) + ", hand " + player.hands[0]);
	}
	public void craft(ItemStack... grid) { MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new CraftingContainer(grid))); }
}
