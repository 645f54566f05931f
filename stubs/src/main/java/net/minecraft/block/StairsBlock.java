// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores modelState, which Minecraft's stairs keep.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
