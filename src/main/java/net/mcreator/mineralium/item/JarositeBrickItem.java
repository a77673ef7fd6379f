/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineralium.item;

import net.minecraft.world.item.Item;

public class JarositeBrickItem extends Item {
	public JarositeBrickItem() {
		super(new Item.Properties());
	}
}
