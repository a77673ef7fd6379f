/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineralium.item;

import net.minecraft.world.item.Item;

public class ClumpofJarositeItem extends Item {
	public ClumpofJarositeItem() {
		super(new Item.Properties());
	}
}
