/*
 * A SlabBlock subclass whose only setting is Properties.m_60926_(Blocks.f_50076_), passed to its
 * parent.
 */
package lorlator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WhiteBrickSlabBlock extends SlabBlock {
	public WhiteBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
