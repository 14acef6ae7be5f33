// Stand-in for Minecraft's SlabBlock, not the game: a half block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
