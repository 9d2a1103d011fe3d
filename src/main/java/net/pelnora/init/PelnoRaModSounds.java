/*
 * Registers five sound events in the amethyst_loot namespace. Each one is built by
 * SoundEvent.m_262824_ from a ResourceLocation in that namespace whose path repeats the registry
 * name.
 */
package net.pelnora.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelnoRaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amethyst_loot");
	/**
	 * The registry name and the location path are the same string. For example, last_christmas
	 * becomes amethyst_loot:last_christmas. Renaming one without the other would register an id
	 * that no longer matches its sound's location.
	 */
	public static final RegistryObject<SoundEvent> LAST_CHRISTMAS = REGISTRY.register("last_christmas",
			() -> SoundEvent.m_262824_(new ResourceLocation("amethyst_loot", "last_christmas")));
	public static final RegistryObject<SoundEvent> HOLIDAY_SONG = REGISTRY.register("holiday_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("amethyst_loot", "holiday_song")));
	public static final RegistryObject<SoundEvent> LAST = REGISTRY.register("last",
			() -> SoundEvent.m_262824_(new ResourceLocation("amethyst_loot", "last")));
	public static final RegistryObject<SoundEvent> FNAF_SONG = REGISTRY.register("fnaf_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("amethyst_loot", "fnaf_song")));
	public static final RegistryObject<SoundEvent> SPARKLES = REGISTRY.register("sparkles",
			() -> SoundEvent.m_262824_(new ResourceLocation("amethyst_loot", "sparkles")));
}
