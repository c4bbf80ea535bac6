/*
 * Block item that passes its block and properties to BlockItem and adds nothing else.
 */
package midevik.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BoykisserdevmobDisplayItem extends BlockItem {
	public BoykisserdevmobDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
