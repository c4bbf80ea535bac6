/*
 * Item with default properties and no behaviour of its own.
 */
package midevik.item;

import net.minecraft.world.item.Item;

public class BoykissercatItem extends Item {
	public BoykissercatItem() {
		super(new Item.Properties());
	}
}
