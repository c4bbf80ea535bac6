/*
 * Item with default properties and no behaviour of its own.
 */
package midevik.item;

import net.minecraft.world.item.Item;

public class BoykisserkissmassongItem extends Item {
	public BoykisserkissmassongItem() {
		super(new Item.Properties());
	}
}
