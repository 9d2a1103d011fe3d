/*
 * When villager trades are collected, gives the AMETHYST_SELLER profession one extra level-1
 * trade, leaving other professions untouched. The trade takes 15 of Items.f_42616_ for 5 of
 * Items.f_151049_, allows 10 uses, awards 15 experience and uses a 0.05 price multiplier.
 */
package net.pelnora.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PelnoRaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PelnoRaModVillagerProfessions.AMETHYST_SELLER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_151049_, 5), 10, 15, 0.05f));
	}
}
