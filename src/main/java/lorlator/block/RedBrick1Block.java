/*
 * A plain Block subclass, built from Properties.m_60926_(Blocks.f_50076_), with nothing added.
 */
package lorlator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedBrick1Block extends Block {
	public RedBrick1Block() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
