// Stand-in for Forge's mod event bus, not the game: a register listens here for its registry to fire.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public interface IEventBus {
	/**
	 * The listener is told each registry that fires and returns the entries it made for it.
	 */
	void addListener(Function<ResourceLocation, List<RegistryObject<?>>> listener);
}
