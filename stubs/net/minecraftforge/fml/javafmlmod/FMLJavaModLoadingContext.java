// Stand-in for Forge's mod loading: builds the mod class and posts the registries on the one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// This bus only stores listeners; Forge's bus dispatches each posted event to the
		// listeners for its type.
		return listeners::add;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		// Blocks before items, as Forge does, then sounds.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			INSTANCE.listeners.forEach(listener -> listener.accept(registry));
			registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName()));
		}
	}
}
