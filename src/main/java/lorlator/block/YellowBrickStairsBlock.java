/*
 * StairBlock subclass; the lambda reads Blocks.f_50076_.m_49966_() only when called, and
 * properties come from Properties.m_60926_(Blocks.f_50076_).
 */
package lorlator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowBrickStairsBlock extends StairBlock {
	public YellowBrickStairsBlock() {
		super(() -> Blocks.f_50076_.m_49966_(), Properties.m_60926_(Blocks.f_50076_));
	}
}
