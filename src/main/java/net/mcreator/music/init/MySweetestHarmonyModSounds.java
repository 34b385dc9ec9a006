/*
 * Queues sound events under the "my_sweetest_harmony" namespace. Each one is built with a location
 * whose path equals its registry name, so "rabbit" becomes my_sweetest_harmony:rabbit. The record
 * items shown look their sound up by that full string, not through these fields. Renaming an entry
 * here therefore means editing the matching string in the item as well.
 */
package net.mcreator.music.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MySweetestHarmonyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_sweetest_harmony");
	/**
	 * The sound is registered as "desert_dreams", with an underscore, while its item is
	 * "desertdreams". DesertdreamsItem looks the sound up by the underscored form.
	 */
	public static final RegistryObject<SoundEvent> DESERT_DREAMS = REGISTRY.register("desert_dreams", () -> new SoundEvent(new ResourceLocation("my_sweetest_harmony", "desert_dreams")));
	public static final RegistryObject<SoundEvent> RABBIT = REGISTRY.register("rabbit", () -> new SoundEvent(new ResourceLocation("my_sweetest_harmony", "rabbit")));
	public static final RegistryObject<SoundEvent> FINALBATTLE = REGISTRY.register("finalbattle", () -> new SoundEvent(new ResourceLocation("my_sweetest_harmony", "finalbattle")));
	public static final RegistryObject<SoundEvent> SLEEPINGSTARS = REGISTRY.register("sleepingstars", () -> new SoundEvent(new ResourceLocation("my_sweetest_harmony", "sleepingstars")));
	public static final RegistryObject<SoundEvent> DAYNIGHTCYCLE = REGISTRY.register("daynightcycle", () -> new SoundEvent(new ResourceLocation("my_sweetest_harmony", "daynightcycle")));
	public static final RegistryObject<SoundEvent> DAYCYCLE = REGISTRY.register("daycycle", () -> new SoundEvent(new ResourceLocation("my_sweetest_harmony", "daycycle")));
	public static final RegistryObject<SoundEvent> NIGHTCYCLE = REGISTRY.register("nightcycle", () -> new SoundEvent(new ResourceLocation("my_sweetest_harmony", "nightcycle")));
}
