// Stand-in for Minecraft's BlockState, not the game: a block in its default state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
