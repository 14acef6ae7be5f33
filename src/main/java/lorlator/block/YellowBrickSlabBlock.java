/*
 * A SlabBlock subclass whose only setting is Properties.m_60926_(Blocks.f_50076_), passed to its
 * parent.
 */
package lorlator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class YellowBrickSlabBlock extends SlabBlock {
	public YellowBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
