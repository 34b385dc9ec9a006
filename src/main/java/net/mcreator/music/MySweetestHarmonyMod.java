/*
 * Mod entry point, built once by the loader. It loads the creative tab first, then attaches the
 * sound, block and item deferred registers to the mod event bus, so their entries are created
 * later, when the bus posts each registry.
 */
package net.mcreator.music;

import net.mcreator.music.init.MySweetestHarmonyModBlocks;
import net.mcreator.music.init.MySweetestHarmonyModItems;
import net.mcreator.music.init.MySweetestHarmonyModSounds;
import net.mcreator.music.init.MySweetestHarmonyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_sweetest_harmony")
public class MySweetestHarmonyMod {
	public MySweetestHarmonyMod() {
		MySweetestHarmonyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MySweetestHarmonyModSounds.REGISTRY.register(bus);
		MySweetestHarmonyModBlocks.REGISTRY.register(bus);
		MySweetestHarmonyModItems.REGISTRY.register(bus);
	}
}
