/*
 * Declares the block registry for the amethyst_loot namespace with the ore and portal blocks. Each
 * RegistryObject can be resolved with get() only after Forge has run block registration for this
 * register.
 */
package net.pelnora.init;

import net.pelnora.block.AmethystOreBlock;
import net.pelnora.block.Test1PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelnoRaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethyst_loot");
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore",
			AmethystOreBlock::new);
	public static final RegistryObject<Block> TEST_1_PORTAL = REGISTRY.register("test_1_portal",
			Test1PortalBlock::new);
}
