// Stand-in for Forge's form of Minecraft's StairBlock, not the game: stairs that take a base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		// It ignores the base state, unlike the game.
		super(properties);
	}
}
