/*
 * Item with default properties and no behaviour of its own.
 */
package midevik.item;

import net.minecraft.world.item.Item;

public class BoykissersongItem extends Item {
	public BoykissersongItem() {
		super(new Item.Properties());
	}
}
