/*
 * Adds mod items to existing creative tabs while each tab's contents are built. The tab is chosen
 * by comparing its key with five CreativeModeTabs constants, and a key that matches none adds
 * nothing. Items are resolved with get() when the event fires, so item and block registration must
 * already be complete.
 */
package net.pelnora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelnoRaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethyst_loot");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, so this relies on the event passing the same constant key
		// instance. Within each branch, items are passed to m_246326_ in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PelnoRaModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(PelnoRaModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PelnoRaModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PelnoRaModItems.AMETHYST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PelnoRaModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(PelnoRaModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(PelnoRaModItems.AMETHYST_AXE.get());
			tabData.m_246326_(PelnoRaModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(PelnoRaModItems.SUPER_AMETHYST_PICKAXE.get());
			tabData.m_246326_(PelnoRaModItems.SUPER_AMETHYST_AXE.get());
			tabData.m_246326_(PelnoRaModItems.SUPER_AMETHYST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached from the block side through m_5456_ rather than through
			// PelnoRaModItems.AMETHYST_ORE.
			tabData.m_246326_(PelnoRaModBlocks.AMETHYST_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PelnoRaModItems.SUPER_AMETHYST_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PelnoRaModItems.AMETHYSTGOBLIN_SPAWN_EGG.get());
		}
	}
}
