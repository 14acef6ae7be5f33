package lorlator;

import lorlator.init.ColoredBrickModBlocks;
import lorlator.init.ColoredBrickModItems;
import lorlator.init.ColoredBrickModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. The loader builds this class, which hands the three registers to the mod bus,
 * so that blocks, items and the tab are made when their registries fire.
 */
@Mod("colored_brick")
public class ColoredBrickMod {
	public ColoredBrickMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these three lines does not matter: each register answers only its own
		// registry, fired as blocks, then items, then tabs.
		ColoredBrickModBlocks.REGISTRY.register(bus);
		ColoredBrickModItems.REGISTRY.register(bus);
		ColoredBrickModTabs.REGISTRY.register(bus);
	}
}
