/*
 * On client setup, passes the TESTGUI menu type and a factory that builds a TestguiScreen to
 * MenuScreens.m_96206_. The call is wrapped in enqueueWork, which runs it on the main thread
 * instead of the parallel setup phase. The casts narrow the registry's generic menu type to
 * TestguiMenu so the factory can use it.
 */
package net.pelnora.init;

import net.pelnora.client.gui.TestguiScreen;
import net.pelnora.world.inventory.TestguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelnoRaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<TestguiMenu>) PelnoRaModMenus.TESTGUI.get(),
					(menu, inventory, title) -> new TestguiScreen((TestguiMenu) menu, inventory, title));
		});
	}

	/**
	 * A callback contract that passes a named element's type code and new state into a menu or
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
