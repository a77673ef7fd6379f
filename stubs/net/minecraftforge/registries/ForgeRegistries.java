// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	static {
		// Only air and stone among the game's blocks, unlike Forge's full registry.
		BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("minecraft", "stone"), Blocks.f_50069_);
	}
}
