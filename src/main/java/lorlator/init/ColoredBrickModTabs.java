/*
 * Registers a single creative mode tab with the id "brick" under the "colored_brick" namespace.
 * Its builder receives a component made from the key item_group.colored_brick.brick, a supplier of
 * a red brick ItemStack, and a lambda that hands each block's item to tabData. All of these run
 * inside suppliers, so no block or item handle is read while the class loads. Items reach tabData
 * in the order of the calls below.
 */
package lorlator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ColoredBrickModTabs {
	/**
	 * The registry key comes from Registries.f_279569_ and is passed to the
	 * DeferredRegister.create overload that takes a key. The namespace matches the one used by the
	 * block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colored_brick");
	/**
	 * The whole tab is built inside this supplier, so ColoredBrickModBlocks.RED_BRICK.get() is not
	 * called until the tab is created.
	 */
	public static final RegistryObject<CreativeModeTab> BRICK = REGISTRY.register("brick",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colored_brick.brick")).m_257737_(() -> new ItemStack(ColoredBrickModBlocks.RED_BRICK.get())).m_257501_((parameters, tabData) -> {
				// Each line casts the handle's value to Block and passes the result of m_5456_ to
				// tabData. Every block listed here also has a BlockItem registered in
				// ColoredBrickModItems.
				tabData.m_246326_(((Block) ColoredBrickModBlocks.RED_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.RED_BRICK_1.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.YELLOW_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.ORANGE_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.GREEN_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.PURPLE_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.BLUE_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.WHITE_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.TURQUOISE_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.DNM.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.RED_BS.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.YELLOW_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.ORANGE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.GREEN_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.PURPLE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.BLUE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.WHITE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.TURQUOISE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.PINK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.RED_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.YELLOW_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.ORANGE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.GREEN_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.PURPLE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.BLUE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ColoredBrickModBlocks.WHITE_BRICK_STSIRS.get()).m_5456_());
				// A new block shows up in this tab only if a line is added here too. The result of
				// the final m_257652_ call is what the supplier returns.
				tabData.m_246326_(((Block) ColoredBrickModBlocks.TURQUOISE_BRICK_STAIRS.get()).m_5456_());
			}).m_257652_());
}
