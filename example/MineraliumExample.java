// The example: starts the stand-in of stubs/ on the built mod and prints what a player meets.
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the loaded mod through three checks and prints each: registry keys and creative tabs, the
 * drops from breaking every mineralium_mod block with three tools, and the blocks each feature
 * leaves in a filled cube.
 */
public class MineraliumExample {
	public static void main(String[] args) throws Exception {
		// Every later step reads ForgeRegistries, the tab map or ModLoader.FEATURES, so loading
		// runs first.
		ModLoader.load();
		System.out.println("== Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\n== Items: " + ForgeRegistries.ITEMS.getKeys() + "\n== Features: " + ForgeRegistries.FEATURES.getKeys());
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> {
			System.out.println("== Creative tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + name(item)));
		});
		System.out.println("== Breaking each block with a bare hand | a wooden pickaxe | a stone pickaxe gives");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Keeps only ids whose m_135827_() equals mineralium_mod, the id given to @Mod in
			// MineraliumModMod.
			if (!id.m_135827_().equals("mineralium_mod"))
				continue;
			StringBuilder line = new StringBuilder(id + ":");
			// -1 stands for an empty hand; 0 and 1 become pickaxes whose tier supplier returns
			// that number, which each block's canHarvestBlock compares with its threshold of 0 or
			// 1.
			for (int tier : new int[] {-1, 0, 1}) {
				// A fresh level for each tool, so every break starts from the block's default
				// state at the origin.
				ServerLevel level = new ServerLevel(Level.f_46428_);
				level.m_7731_(new BlockPos(0, 0, 0), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
				ItemStack held = tier < 0 ? ItemStack.EMPTY : new ItemStack(new PickaxeItem(() -> tier, new Item.Properties()));
				// The first result follows a space and later ones " | ", giving "id: [..] | [..] |
				// [..]".
				line.append(tier < 0 ? " " : " | ").append(ServerPlayerGameMode.destroyBlock(level, new BlockPos(0, 0, 0), new Player(held)).stream().map(MineraliumExample::name).toList());
			}
			System.out.println(line);
		}
		System.out.println("== Placing each feature once at the centre of a 16x16x16 block of stone sets");
		ModLoader.FEATURES.forEach((id, feature) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel level = new ServerLevel(dimension);
				// i walks the 16x16x16 cube as x = i % 16, y = i / 16 % 16, z = i / 256; i = 300
				// gives (12, 2, 1).
				for (int i = 0; i < 4096; i++)
					level.m_7731_(new BlockPos(i % 16, i / 16 % 16, i / 256), Blocks.f_50069_.m_49966_(), 2);
				feature.place(level, new BlockPos(8, 8, 8));
				Map<ResourceLocation, Integer> set = new HashMap<>();
				for (int i = 0; i < 4096; i++) {
					Block block = level.m_8055_(new BlockPos(i % 16, i / 16 % 16, i / 256)).m_60734_();
					// Counts each cell no longer holding the Blocks.f_50069_ filler, keyed by
					// block id, so an empty map means the feature changed nothing.
					if (block != Blocks.f_50069_)
						set.merge(ForgeRegistries.BLOCKS.getKey(block), 1, Integer::sum);
				}
				System.out.println(id + " in " + dimension.location() + ": " + set);
			}
		});
	}

	/**
	 * Count, a space, then the registry key of the stack's item.
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
