/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineralium.item;

import net.minecraft.world.item.Item;

public class NatrophiliteItem extends Item {
	public NatrophiliteItem() {
		super(new Item.Properties());
	}
}
