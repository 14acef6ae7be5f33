/*
 * Declares one deferred block registration under the "colored_brick" namespace for each brick,
 * slab and stair block, and keeps a static RegistryObject handle to each. Each supplier builds its
 * block only when Forge fires the block registry event for REGISTRY, so the handles stay empty
 * until then. ColoredBrickModItems and ColoredBrickModTabs reach the blocks only through these
 * fields, so a block has to be declared here before either of them can refer to it.
 */
package lorlator.init;

import lorlator.block.BlueBrickBlock;
import lorlator.block.BlueBrickSlabBlock;
import lorlator.block.BlueBrickStairsBlock;
import lorlator.block.DnmBlock;
import lorlator.block.GreenBrickBlock;
import lorlator.block.GreenBrickSlabBlock;
import lorlator.block.GreenBrickStairsBlock;
import lorlator.block.OrangeBrickBlock;
import lorlator.block.OrangeBrickSlabBlock;
import lorlator.block.OrangeBrickStairsBlock;
import lorlator.block.PinkStairsBlock;
import lorlator.block.PurpleBrickBlock;
import lorlator.block.PurpleBrickSlabBlock;
import lorlator.block.PurpleBrickStairsBlock;
import lorlator.block.RedBSBlock;
import lorlator.block.RedBrick1Block;
import lorlator.block.RedBrickBlock;
import lorlator.block.RedBrickStairsBlock;
import lorlator.block.TurquoiseBrickBlock;
import lorlator.block.TurquoiseBrickSlabBlock;
import lorlator.block.TurquoiseBrickStairsBlock;
import lorlator.block.WhiteBrickBlock;
import lorlator.block.WhiteBrickSlabBlock;
import lorlator.block.WhiteBrickStsirsBlock;
import lorlator.block.YellowBrickBlock;
import lorlator.block.YellowBrickSlabBlock;
import lorlator.block.YellowBrickStairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. Every member is a static final field, and class initialization fills
 * these fields in the order they are declared.
 */
public class ColoredBrickModBlocks {
	/**
	 * Every id below gets this namespace as its prefix, so "red_brick" becomes
	 * colored_brick:red_brick. The item and tab registers pass the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colored_brick");
	/**
	 * Each id must be unique within this register and must be a valid lowercase resource location
	 * path. The lambda defers construction, so no block object exists before registration, and
	 * calling get() on a handle before then fails.
	 */
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickBlock());
	public static final RegistryObject<Block> RED_BRICK_1 = REGISTRY.register("red_brick_1", () -> new RedBrick1Block());
	public static final RegistryObject<Block> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickBlock());
	public static final RegistryObject<Block> ORANGE_BRICK = REGISTRY.register("orange_brick", () -> new OrangeBrickBlock());
	public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick", () -> new GreenBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", () -> new BlueBrickBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> TURQUOISE_BRICK = REGISTRY.register("turquoise_brick", () -> new TurquoiseBrickBlock());
	/**
	 * Ids such as "dnm" and "red_bs" are used exactly as written. Renaming a field leaves the
	 * registry id unchanged, but editing the string gives the block a new id, and anything that
	 * names the block by id must then change with it.
	 */
	public static final RegistryObject<Block> DNM = REGISTRY.register("dnm", () -> new DnmBlock());
	public static final RegistryObject<Block> RED_BS = REGISTRY.register("red_bs", () -> new RedBSBlock());
	/**
	 * Slab registrations start here. Their order in this class does not decide the creative tab
	 * order, because ColoredBrickModTabs lists its entries separately.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", () -> new OrangeBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", () -> new GreenBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", () -> new PurpleBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", () -> new BlueBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> TURQUOISE_BRICK_SLAB = REGISTRY.register("turquoise_brick_slab", () -> new TurquoiseBrickSlabBlock());
	/**
	 * Stair registrations start here. As with the other entries, the field name is what the item
	 * and tab classes reference, while the string is the registry id.
	 */
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new PinkStairsBlock());
	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", () -> new RedBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", () -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs", () -> new OrangeBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs", () -> new GreenBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs", () -> new PurpleBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs", () -> new BlueBrickStairsBlock());
	/**
	 * This id string is registered exactly as written, and the item registered for this block
	 * reuses the same path.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_STSIRS = REGISTRY.register("white_brick_stsirs", () -> new WhiteBrickStsirsBlock());
	public static final RegistryObject<Block> TURQUOISE_BRICK_STAIRS = REGISTRY.register("turquoise_brick_stairs", () -> new TurquoiseBrickStairsBlock());
}
