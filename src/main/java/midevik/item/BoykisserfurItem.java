/*
 * Item with default properties and no behaviour of its own.
 */
package midevik.item;

import net.minecraft.world.item.Item;

public class BoykisserfurItem extends Item {
	public BoykisserfurItem() {
		super(new Item.Properties());
	}
}
