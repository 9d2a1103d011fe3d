/*
 * Declares the mod's items in one deferred registry for the amethyst_loot namespace: four armor
 * pieces, tools and weapons, the super shard, a spawn egg and a block item for the ore. Each entry
 * passes a supplier, so the item is built when Forge runs item registration rather than when this
 * class loads. The private block helpers take the item's registry name from the block's id, which
 * keeps the item and block names matched. Other classes read these fields through get(), which
 * works only after registration.
 */
package net.pelnora.init;

import net.pelnora.item.AmethystArmorItem;
import net.pelnora.item.AmethystAxeItem;
import net.pelnora.item.AmethystShovelItem;
import net.pelnora.item.AmethystSwordItem;
import net.pelnora.item.PickaxeAmethystItem;
import net.pelnora.item.SuperAmethystAxeItem;
import net.pelnora.item.SuperAmethystPickaxeItem;
import net.pelnora.item.SuperAmethystShardItem;
import net.pelnora.item.SuperAmethystSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelnoRaModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_loot");
    public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
    		() -> new AmethystArmorItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
    		() -> new AmethystArmorItem.Chestplate());
    public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
    		() -> new AmethystArmorItem.Leggings());
    public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
    		() -> new AmethystArmorItem.Boots());
    public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", 
    		() -> new PickaxeAmethystItem());
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", 
    		() -> new AmethystSwordItem());
	/**
	 * Registers a BlockItem for the ore block. The block is looked up only inside the supplier, so
	 * the block must be registered before this item is constructed.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(PelnoRaModBlocks.AMETHYST_ORE);
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", 
    		() -> new AmethystAxeItem());
    public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", 
    		() -> new AmethystShovelItem());
    public static final RegistryObject<Item> SUPER_AMETHYST_SHARD = REGISTRY.register("super_amethyst_shard", 
    		() -> new SuperAmethystShardItem());
    public static final RegistryObject<Item> SUPER_AMETHYST_PICKAXE = REGISTRY.register("super_amethyst_pickaxe", 
    		() -> new SuperAmethystPickaxeItem());
    public static final RegistryObject<Item> SUPER_AMETHYST_AXE = REGISTRY.register("super_amethyst_axe", 
    		() -> new SuperAmethystAxeItem());
    public static final RegistryObject<Item> SUPER_AMETHYST_SWORD = REGISTRY.register("super_amethyst_sword", 
    		() -> new SuperAmethystSwordItem());
    /**
     * The spawn egg receives the entity RegistryObject itself rather than a resolved entity type,
     * so it can be constructed without reading the entity registry at that moment.
     */
    public static final RegistryObject<Item> AMETHYSTGOBLIN_SPAWN_EGG = REGISTRY.register("amethystgoblin_spawn_egg", () -> new ForgeSpawnEggItem(PelnoRaModEntities.AMETHYSTGOBLIN, -1, -1, new Item.Properties()));

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item is registered under the name that m_135815_ returns for the block's id. The same
     * properties instance is captured by the supplier, and block.get() runs only when the item is
     * built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
