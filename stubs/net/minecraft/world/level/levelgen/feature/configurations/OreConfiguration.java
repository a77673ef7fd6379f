// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = OreConfiguration::new;
	public final List<TargetBlockState> targets = new ArrayList<>();
	public final int size;

	private OreConfiguration(JsonObject config) {
		size = config.get("size").getAsInt();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			// Takes only the state's block and drops any Properties in the JSON, which Minecraft's
			// codec reads.
			targets.add(new TargetBlockState(block(element.getAsJsonObject().getAsJsonObject("target").get("block")), block(element.getAsJsonObject().getAsJsonObject("state").get("Name")).m_49966_()));
		}
	}

	private static Block block(JsonElement id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()));
		if (block == null)
			throw new IllegalArgumentException("No block " + id.getAsString());
		return block;
	}

	/** The rule minecraft:block_match, the only one read. */
	public record TargetBlockState(Block target, BlockState state) {
	}
}
