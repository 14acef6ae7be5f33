/*
 * A plain Block subclass, built from Properties.m_60926_(Blocks.f_50076_), with nothing added.
 */
package lorlator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueBrickBlock extends Block {
	public BlueBrickBlock() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
