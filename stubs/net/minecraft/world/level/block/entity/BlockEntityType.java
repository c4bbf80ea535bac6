// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
	public static class Builder<T> {
		/**
		 * Drops the factory and blocks that Minecraft's builder keeps.
		 */
		public static <T> Builder<T> of(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> factory, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
