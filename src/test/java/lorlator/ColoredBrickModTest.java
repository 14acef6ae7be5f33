/*
 * Loads the mod once, then checks several things: every register handle resolves; block ids follow
 * field names and split into 10 blocks, 8 slabs and 9 stairs; each block has a same-id BlockItem;
 * and the tab's title key, icon and item order are right.
 */
package lorlator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lorlator.init.ColoredBrickModBlocks;
import lorlator.init.ColoredBrickModItems;
import lorlator.init.ColoredBrickModTabs;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the loader, as the start does, then checks each of its jobs.
 */
class ColoredBrickModTest {
	private static List<RegistryObject<?>> blocks;
	private static List<RegistryObject<?>> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// All tests share these lists, and handles throw on get until their registry fires, so
		// this must run first.
		var registries = FMLJavaModLoadingContext.load(ColoredBrickMod.class.getName());
		blocks = registries.get(ForgeRegistries.BLOCKS);
		items = registries.get(ForgeRegistries.ITEMS);
	}

	@Test
	void startResolvesEveryHandle() throws IllegalAccessException {
		// Checks only public fields holding a RegistryObject, so new handles are covered
		// automatically, and the field name labels a failure.
		for (Class<?> register : List.of(ColoredBrickModBlocks.class, ColoredBrickModItems.class, ColoredBrickModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> handle)
					assertNotNull(handle.get(), field.getName());
	}

	@Test
	void blocksRegisterUnderTheirNamesEachOfItsKind() throws IllegalAccessException {
		assertEquals(27, blocks.size());
		// Ids must be colored_brick: plus the lower-cased field name, so a field RED_BRICK must
		// register as colored_brick:red_brick.
		for (Field field : ColoredBrickModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals("colored_brick:" + field.getName().toLowerCase(), block.getId().toString());
		// Stairs are tested before slabs, and anything that is neither counts as a plain block;
		// the three counts must total 27.
		Map<String, Long> kinds = blocks.stream().map(RegistryObject::get).collect(Collectors.groupingBy(
				block -> block instanceof StairBlock ? "stairs" : block instanceof SlabBlock ? "slab" : "block", Collectors.counting()));
		assertEquals(Map.of("block", 10L, "slab", 8L, "stairs", 9L), kinds);
	}

	@Test
	void eachBlockHasItsPlaceableItemUnderTheSameId() {
		// Keyed by identity so lookups use the exact item object; two handles giving one item
		// would drop the size below 27.
		Map<Object, String> itemIds = new IdentityHashMap<>();
		items.forEach(item -> itemIds.put(item.get(), item.getId().toString()));
		assertEquals(27, itemIds.size());
		for (RegistryObject<?> handle : blocks) {
			Block block = (Block) handle.get();
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), handle.getId().toString());
			assertEquals(handle.getId().toString(), itemIds.get(item));
			assertSame(block, item.m_40614_());
		}
	}

	@Test
	void tabShowsItsTitleIconAndEveryBlockInOrder() throws Exception {
		CreativeModeTab tab = ColoredBrickModTabs.BRICK.get();
		assertEquals("colored_brick:brick", ColoredBrickModTabs.BRICK.getId().toString());
		String title = tab.m_40786_().toString();
		assertEquals("item_group.colored_brick.brick", title);
		// A missing lang file gives a null stream, so the test errors instead of passing.
		try (InputStream lang = getClass().getResourceAsStream("/assets/colored_brick/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains('"' + title + '"'));
		}
		assertSame(ColoredBrickModItems.RED_BRICK.get(), tab.m_40787_().m_41720_());
		// The tab must list each block's item in block registration order, with nothing more.
		assertEquals(blocks.stream().map(block -> ((Block) block.get()).m_5456_()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
