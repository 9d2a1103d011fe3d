/*
 * Entity-type register with one entry, amethystgoblin. Its supplier runs only when the register is
 * filled, and it builds an EntityType that makes AmethystgoblinEntity instances in the MONSTER
 * category.
 */
package net.pelnora.init;

import net.pelnora.entity.AmethystgoblinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelnoRaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amethyst_loot");
	/**
	 * Reading AMETHYSTGOBLIN before the register is filled fails, since its supplier has not yet
	 * run.
	 */
	public static final RegistryObject<EntityType<AmethystgoblinEntity>> AMETHYSTGOBLIN = REGISTRY.register("amethystgoblin",
			() -> EntityType.Builder.<AmethystgoblinEntity>m_20704_(AmethystgoblinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("amethystgoblin"));
}
