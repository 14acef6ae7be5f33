/*
 * A plain Block subclass built from Properties.m_60926_(Blocks.f_50076_), nothing more.
 */
package lorlator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DnmBlock extends Block {
	public DnmBlock() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
