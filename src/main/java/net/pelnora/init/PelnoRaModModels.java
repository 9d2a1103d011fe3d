/*
 * On the client only, registers the layer definition for Modelamethyst_zombie under its
 * LAYER_LOCATION. createBodyLayer is passed as a supplier that the game calls later to build the
 * model's geometry.
 */
package net.pelnora.init;

import net.pelnora.client.model.Modelamethyst_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelnoRaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamethyst_zombie.LAYER_LOCATION, Modelamethyst_zombie::createBodyLayer);
	}
}
