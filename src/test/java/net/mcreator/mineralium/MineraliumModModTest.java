/*
 * Loads the mod once and checks what that produced: the block, item and feature ids in the
 * mineralium_mod namespace, the Geo Craft creative tab, what each block drops for several held
 * tools, and which blocks each world-gen feature changes. Every test reads static state that
 * ModLoader.load fills (the Forge registries, the tab map, the en_us text and ModLoader.FEATURES),
 * so it must run before them. Each break and each placement uses fresh in-memory levels, so no
 * test sees another's blocks.
 */
package net.mcreator.mineralium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mineralium.init.MineraliumModModBlocks;
import net.mcreator.mineralium.init.MineraliumModModFeatures;
import net.mcreator.mineralium.init.MineraliumModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineraliumModModTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockItemAndFeatureUnderTheModId() {
		assertRegistered(30, MineraliumModModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(33, MineraliumModModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(4, MineraliumModModFeatures.REGISTRY, ForgeRegistries.FEATURES);
	}

	/**
	 * Keeps only ids whose namespace is mineralium_mod and compares whole lists, so the registry
	 * must hold exactly count of them, in the deferred register's order.
	 */
	private static <T> void assertRegistered(int count, DeferredRegister<T> mod, IForgeRegistry<T> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("mineralium_mod")).toList();
		assertEquals(count, ids.size());
		assertEquals(mod.getEntries().stream().map(RegistryObject::getId).toList(), ids);
	}

	@Test
	void geoCraftTabHasItsTitleIconAndEntriesInOrder() {
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("mineralium_mod", "geo_craft"));
		// The title comes from the en_us text the loader read; a missing key would return the key
		// itself and fail here.
		assertEquals("Geo Craft", tab.getDisplayName().getString());
		assertEquals(MineraliumModModItems.MALACHITE.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// So every registered item must appear exactly once, in registration order, and nothing
		// else.
		assertEquals(MineraliumModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), entries);
	}

	@Test
	void blocksDropThemselvesOnlyToAPickaxeOfTheirTier() {
		// A tier-4 tool that is not a pickaxe, then pickaxes of tiers 0 and 1, to tell tool type
		// apart from tier.
		ItemStack netheriteSword = new ItemStack(new TieredItem(() -> 4, new Item.Properties()));
		ItemStack woodenPickaxe = new ItemStack(new PickaxeItem(() -> 0, new Item.Properties()));
		ItemStack stonePickaxe = new ItemStack(new PickaxeItem(() -> 1, new Item.Properties()));
		for (RegistryObject<? extends Block> block : MineraliumModModBlocks.REGISTRY.getEntries()) {
			BlockState state = block.get().m_49966_();
			String itself = "[1 " + block.getId() + "]";
			assertEquals("[]", breakWith(state, ItemStack.EMPTY), itself);
			assertEquals("[]", breakWith(state, netheriteSword), itself);
			// Only blocks whose path contains jarosite drop to a tier-0 pickaxe; every block must
			// drop to tier 1.
			assertEquals(block.getId().m_135815_().contains("jarosite") ? itself : "[]", breakWith(state, woodenPickaxe), itself);
			assertEquals(itself, breakWith(state, stonePickaxe));
			if (block.get() instanceof SlabBlock)
				assertEquals("[2 " + block.getId() + "]", breakWith(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), stonePickaxe));
		}
	}

	private static String breakWith(BlockState state, ItemStack held) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 0, 0), state, 3);
		// Drops become a list of count and id, e.g. one block gives [1 mineralium_mod:path] and
		// nothing gives []; each call uses a fresh overworld.
		return ServerPlayerGameMode.destroyBlock(level, new BlockPos(0, 0, 0), new Player(held)).stream().map(drop -> drop.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(drop.m_41720_())).toList().toString();
	}

	@Test
	void featuresGrowTheirBlockIntoStoneInTheOverworldOnly() {
		Map<String, String> blocks = Map.of("jarosite_ore", "jarosite_ore", "natrophilite_ore", "natrophilite_ore", "malachiteveins", "malachite", "serandite_cluster", "serandite");
		assertEquals(4, ModLoader.FEATURES.size());
		ModLoader.FEATURES.forEach((id, feature) -> {
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineralium_mod", blocks.get(id.m_135815_())));
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			// Fills 0..15 on each axis with stone in both levels: i below 4096 goes to the
			// overworld, the rest to the nether, e.g. i = 4097 sets nether (1, 0, 0).
			for (int i = 0; i < 8192; i++)
				(i < 4096 ? overworld : nether).m_7731_(new BlockPos(i % 16, i / 16 % 16, i / 256 % 16), Blocks.f_50069_.m_49966_(), 2);
			// at a corner of the stone, where air is beside it; true when it set something
			assertTrue(feature.place(overworld, new BlockPos(0, 0, 0)));
			// Whatever feature type the configured feature names must place nothing outside the
			// overworld.
			assertFalse(feature.place(nether, new BlockPos(0, 0, 0)));
			for (int i = 0; i < 32768; i++) {
				// Scans -8..23 on each axis, a margin of 8 around the stone cube, 32768 positions
				// in all.
				BlockPos pos = new BlockPos(i % 32 - 8, i / 32 % 32 - 8, i / 1024 - 8);
				// True only when all three lie in 0..15: a negative coordinate sets the high bits
				// and 16 or more sets bit 4, so x = -1 or x = 16 gives false.
				boolean inStone = (pos.x() | pos.y() | pos.z()) >>> 4 == 0;
				Block was = inStone ? Blocks.f_50069_ : Blocks.f_50016_, now = overworld.m_8055_(pos).m_60734_();
				// Ore may appear only where stone was; air around the cube must stay air.
				assertTrue(now == was || inStone && now == ore, id + " set " + now + " at " + pos);
				assertEquals(was, nether.m_8055_(pos).m_60734_());
			}
		});
	}
}
