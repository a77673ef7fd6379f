/*
 * Adds one creative-mode tab, geo_craft in the mineralium_mod namespace, when Forge posts the tab
 * registration event. The builder is given the item_group.mineralium_mod.geo_craft key through
 * Component.m_237115_, a supplier of an ItemStack of the malachite block, and a lambda that hands
 * each of the mod's items to tabData.m_246326_ in a fixed order. The icon and contents are passed
 * as lambdas, so the RegistryObjects are read only when the game builds the tab, after blocks and
 * items are registered.
 */
package net.mcreator.mineralium.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because CreativeModeTabEvent.Register is posted on the mod event bus; on the
 * default Forge bus this static handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineraliumModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("mineralium_mod", "geo_craft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mineralium_mod.geo_craft")).m_257737_(() -> new ItemStack(MineraliumModModBlocks.MALACHITE.get())).m_257501_((parameters, tabData) -> {
					// The calls below hand items over in exactly this order. Standalone items come
					// from MineraliumModModItems and block entries from MineraliumModModBlocks via
					// m_5456_. A newly registered item appears in this tab only if a line for it
					// is added here.
					tabData.m_246326_(MineraliumModModItems.CLUMPOF_JAROSITE.get());
					tabData.m_246326_(MineraliumModModItems.JAROSITE_BRICK.get());
					tabData.m_246326_(MineraliumModModBlocks.JAROSITE_ORE.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.BLOCKOF_JAROSITE.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.JAROSITE_BRICKS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.JAROSITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.JAROSITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(MineraliumModModItems.NATROPHILITE.get());
					tabData.m_246326_(MineraliumModModBlocks.NATROPHILITE_ORE.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.NATROPHILITE_BLOCK.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.CLEAN_BLOCK_OF_NATROPHILITE.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.CLEAN_NATROPHILITE_STAIRS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.CLEAN_NATROPHILITE_SLAB.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.NATROPHILITE_PILLAR.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.NATROPHILITE_TILES.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.NATROPHILITE_TILE_STAIRS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.NATROPHILITE_TILE_SLAB.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.MALACHITE.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.MALACHITE_STAIRS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.MALACHITE_SLAB.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.SMOOTH_MALACHITE.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.SMOOTH_MALACHITE_STAIRS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.SMOOTH_MALACHITE_SLAB.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.MALACHITE_BRICKS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.MALACHITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.MALACHITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.MALACHITE_MOSAIC.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.GLOWING_MALACHITE_MOSAIC.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.SERANDITE.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.SERANDITE_STAIRS.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.SERANDITE_SLAB.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.SERANDITE_MOSAIC.get().m_5456_());
					tabData.m_246326_(MineraliumModModBlocks.GLOWING_SERANDITE_MOSAIC.get().m_5456_());
				}));
	}
}
