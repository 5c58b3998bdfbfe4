/*
 * On the client, during setup, binds each of the two menu types to the screen that draws it, so
 * opening a menu shows the matching screen.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.client.gui.HintBookGUIScreen;
import net.mcreator.kanousei.client.gui.InversionPotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KanouseiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread after parallel setup, when the menu types are registered and
		// get() can return them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KanouseiModMenus.HINT_BOOK_GUI.get(), HintBookGUIScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.INVERSION_POT_GUI.get(), InversionPotGUIScreen::new);
		});
	}
}
