/*
 * A SlabBlock subclass built from Properties.m_60926_(Blocks.f_50076_) with no added behaviour.
 */
package lorlator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedBSBlock extends SlabBlock {
	public RedBSBlock() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
