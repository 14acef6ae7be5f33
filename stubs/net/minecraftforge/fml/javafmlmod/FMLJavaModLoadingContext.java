// Stand-in for Forge's FMLJavaModLoadingContext and the loader's part, not the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context serves every load, where Forge keeps one per mod.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Function<ResourceLocation, List<RegistryObject<?>>>> modBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modBus::add;
	}

	/**
	 * Builds the mod class, then fires the registers on its bus in the game's order: blocks, items,
	 * creative tabs.
	 */
	public static Map<ResourceLocation, List<RegistryObject<?>>> load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		mod.getConstructor().newInstance();
		Map<ResourceLocation, List<RegistryObject<?>>> registries = new LinkedHashMap<>();
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			List<RegistryObject<?>> entries = new ArrayList<>();
			for (Function<ResourceLocation, List<RegistryObject<?>>> listener : CONTEXT.modBus)
				entries.addAll(listener.apply(registry));
			registries.put(registry, entries);
		}
		return registries;
	}

	/**
	 * Prints each registered entry, then each tab's title key, icon and entries by item id.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceLocation, List<RegistryObject<?>>> registries = load(args[0]);
		System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value() + " " + args[0]);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registries.forEach((registry, entries) -> entries.forEach(entry -> {
			ids.put(entry.get(), entry.getId());
			System.out.println(registry + " " + entry.getId() + " " + entry.get().getClass().getName());
		}));
		for (RegistryObject<?> entry : registries.get(Registries.f_279569_)) {
			CreativeModeTab tab = (CreativeModeTab) entry.get();
			System.out.println("tab " + entry.getId() + " title " + tab.m_40786_() + " icon " + ids.get(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(stack -> System.out.println("\t" + ids.get(stack.m_41720_())));
		}
	}
}
