// Stand-in for Minecraft's BlockBehaviour, not the game: what every block is built from.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/**
		 * It ignores its argument, unlike the game.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
