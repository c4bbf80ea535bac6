/*
 * Plain block built with default properties and no extra behaviour.
 */
package midevik.block;

import net.minecraft.world.level.block.Block;

public class BoykisserpetBlock extends Block {
	public BoykisserpetBlock() {
		super(Properties.of());
	}
}
