/*
 * Mod entry point for amethyst_loot: the constructor passes the mod event bus to the register
 * method of seven registries, whose entries are then created when that bus fires registry events.
 */
package net.pelnora;

import net.pelnora.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethyst_loot")
public class PelnoRaMod {
	public PelnoRaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelnoRaModSounds.REGISTRY.register(bus);
		PelnoRaModBlocks.REGISTRY.register(bus);
		PelnoRaModItems.REGISTRY.register(bus);
		PelnoRaModEntities.REGISTRY.register(bus);
		PelnoRaModTabs.REGISTRY.register(bus);
		PelnoRaModParticleTypes.REGISTRY.register(bus);
		PelnoRaModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
