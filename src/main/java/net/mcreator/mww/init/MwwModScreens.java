/*
 * Ties each mod menu type to the screen class the client opens for it, during client setup.
 */
package net.mcreator.mww.init;

import net.mcreator.mww.client.gui.GrimoirePlayerProfileScreen;
import net.mcreator.mww.client.gui.MagicAltarguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MwwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the screen table is filled inside
		// enqueueWork, which defers that work to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MwwModMenus.MAGIC_ALTARGUI.get(), MagicAltarguiScreen::new);
			MenuScreens.m_96206_(MwwModMenus.GRIMOIRE_PLAYER_PROFILE.get(), GrimoirePlayerProfileScreen::new);
		});
	}
}
