// Stand-in for Minecraft's Blocks, not the game: the game's brick block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50076_ = new Block(new BlockBehaviour.Properties());
}
