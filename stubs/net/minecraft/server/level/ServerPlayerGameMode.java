// Stand-in for Minecraft: the game's rule for a player breaking a block.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	/** Breaks the block; it drops its loot only when the player can harvest it. */
	public static List<ItemStack> destroyBlock(Level level, BlockPos pos, Player player) {
		// Returns the drops; Minecraft's instance method returns a boolean.
		BlockState state = level.m_8055_(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return state.m_60734_().canHarvestBlock(state, level, pos, player) ? state.m_60734_().m_7381_(state, new LootContext.Builder()) : List.of();
	}
}
