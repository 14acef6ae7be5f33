/*
 * Registers one BlockItem under the "colored_brick" namespace for every block declared in
 * ColoredBrickModBlocks, so that each block can exist as an item. Every field goes through the
 * block helper. The helper reuses the block's registry id for the item and delays both item
 * construction and the lookup of the block until item registration. Forge registers blocks before
 * items, so when these suppliers run, block.get() finds a filled handle.
 */
package lorlator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredBrickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colored_brick");
	/**
	 * Static initializers run from top to bottom, so REGISTRY has to stay above these fields. If
	 * it were moved below them, block() would read REGISTRY while it is still null.
	 */
	public static final RegistryObject<Item> RED_BRICK = block(ColoredBrickModBlocks.RED_BRICK);
	public static final RegistryObject<Item> RED_BRICK_1 = block(ColoredBrickModBlocks.RED_BRICK_1);
	public static final RegistryObject<Item> YELLOW_BRICK = block(ColoredBrickModBlocks.YELLOW_BRICK);
	public static final RegistryObject<Item> ORANGE_BRICK = block(ColoredBrickModBlocks.ORANGE_BRICK);
	public static final RegistryObject<Item> GREEN_BRICK = block(ColoredBrickModBlocks.GREEN_BRICK);
	public static final RegistryObject<Item> PURPLE_BRICK = block(ColoredBrickModBlocks.PURPLE_BRICK);
	public static final RegistryObject<Item> BLUE_BRICK = block(ColoredBrickModBlocks.BLUE_BRICK);
	public static final RegistryObject<Item> WHITE_BRICK = block(ColoredBrickModBlocks.WHITE_BRICK);
	public static final RegistryObject<Item> TURQUOISE_BRICK = block(ColoredBrickModBlocks.TURQUOISE_BRICK);
	public static final RegistryObject<Item> DNM = block(ColoredBrickModBlocks.DNM);
	public static final RegistryObject<Item> RED_BS = block(ColoredBrickModBlocks.RED_BS);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(ColoredBrickModBlocks.YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_BRICK_SLAB = block(ColoredBrickModBlocks.ORANGE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(ColoredBrickModBlocks.GREEN_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICK_SLAB = block(ColoredBrickModBlocks.PURPLE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(ColoredBrickModBlocks.BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(ColoredBrickModBlocks.WHITE_BRICK_SLAB);
	public static final RegistryObject<Item> TURQUOISE_BRICK_SLAB = block(ColoredBrickModBlocks.TURQUOISE_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_STAIRS = block(ColoredBrickModBlocks.PINK_STAIRS);
	public static final RegistryObject<Item> RED_BRICK_STAIRS = block(ColoredBrickModBlocks.RED_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(ColoredBrickModBlocks.YELLOW_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_BRICK_STAIRS = block(ColoredBrickModBlocks.ORANGE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_BRICK_STAIRS = block(ColoredBrickModBlocks.GREEN_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_BRICK_STAIRS = block(ColoredBrickModBlocks.PURPLE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICK_STAIRS = block(ColoredBrickModBlocks.BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK_STSIRS = block(ColoredBrickModBlocks.WHITE_BRICK_STSIRS);
	/**
	 * A block added to ColoredBrickModBlocks gets no item until a matching line is added here as
	 * well.
	 */
	public static final RegistryObject<Item> TURQUOISE_BRICK_STAIRS = block(ColoredBrickModBlocks.TURQUOISE_BRICK_STAIRS);

	/**
	 * Takes the handle instead of the block because the block does not exist yet during class
	 * initialization. Only getId() is read now, and get() is called inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's id is derived from block.getId() through m_135815_, so the item is named
		// after its block. Item.Properties is created with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
