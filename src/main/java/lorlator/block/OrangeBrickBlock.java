/*
 * A plain Block subclass, built from Properties.m_60926_(Blocks.f_50076_), with nothing added.
 */
package lorlator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OrangeBrickBlock extends Block {
	public OrangeBrickBlock() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
