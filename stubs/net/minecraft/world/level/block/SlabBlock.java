// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>();

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Sets only the slab type; Minecraft's default state also has waterlogged false.
		defaultState = defaultState.m_61124_(f_56353_, SlabType.BOTTOM);
	}
}
