/*
 * On the client only, binds the goblin entity type to AmethystgoblinRenderer during the mod-bus
 * renderer registration event. The entity type must already be registered, because its
 * RegistryObject is resolved here.
 */
package net.pelnora.init;

import net.pelnora.client.renderer.AmethystgoblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelnoRaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PelnoRaModEntities.AMETHYSTGOBLIN.get(), AmethystgoblinRenderer::new);
	}
}
