/*
 * Villager-profession register holding one lazily built entry, amethyst_seller; PelnoRaMod puts
 * the register on the mod bus, and the profession object exists only after that register is
 * filled.
 */
package net.pelnora.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelnoRaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "amethyst_loot");
	public static final RegistryObject<VillagerProfession> AMETHYST_SELLER = PROFESSIONS.register("amethyst_seller",
			() -> new VillagerProfession("amethyst_seller"));
}
