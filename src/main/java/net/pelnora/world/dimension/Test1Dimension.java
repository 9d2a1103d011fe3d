/*
 * Registers client-side sky effects for the "amethyst_loot:test_1" dimension and, on the game
 * event bus, passes a player to MessagePlayerProcedure whenever they arrive in that dimension. The
 * two parts share only the dimension id string, so it must stay identical in both places.
 */
package net.pelnora.world.dimension;

import net.pelnora.procedures.MessagePlayerProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Test1Dimension {
	/**
	 * Nested so it listens on the mod bus, where the effects registration event fires, while the
	 * outer class listens on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Test1SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both inputs are ignored, so the same vector is returned at every sun height.
					return new Vec3(0.4980392157, 0.3843137255, 0.8431372549);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("amethyst_loot:test_1"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Matches only arrivals in test_1, so leaving it or moving between other dimensions does
		// nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("amethyst_loot:test_1"))) {
			MessagePlayerProcedure.execute(entity);
		}
	}
}
