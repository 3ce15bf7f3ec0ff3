/*
 * Defines two client key mappings, registers them on the mod bus, and on each client tick where
 * f_91080_ is null calls m_90859_ on both. Each mapping keeps an isDownOld flag and acts only on a
 * change of state. Mode selection sends ModeSelectionMessage(0, 0) on press. The extra key stamps
 * the press time and, on release, sends ExtraKeyMessage(1, held milliseconds). Each message also
 * runs its pressAction locally with the client player.
 */
package net.mcreator.mww.init;

import net.mcreator.mww.MwwMod;
import net.mcreator.mww.network.ExtraKeyMessage;
import net.mcreator.mww.network.ModeSelectionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MwwModKeyMappings {
	public static final KeyMapping MODE_SELECTION = new KeyMapping("key.mww.mode_selection", 48, "key.categories.mww") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated calls with isDown true find isDownOld already true, so holding the key
			// sends only once.
			if (isDownOld != isDown && isDown) {
				MwwMod.PACKET_HANDLER.sendToServer(new ModeSelectionMessage(0, 0));
				ModeSelectionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time in epoch milliseconds, read on release. For example, a press at 10000 and a
	 * release at 10750 gives a dt of 750.
	 */
	private static long EXTRA_KEY_LASTPRESS = 0;
	public static final KeyMapping EXTRA_KEY = new KeyMapping("key.mww.extra_key", 48, "key.categories.mww") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EXTRA_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - EXTRA_KEY_LASTPRESS);
				MwwMod.PACKET_HANDLER.sendToServer(new ExtraKeyMessage(1, dt));
				ExtraKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MODE_SELECTION);
		event.register(EXTRA_KEY);
	}

	/**
	 * With no bus argument this class joins the game event bus, where tick events fire, unlike the
	 * mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MODE_SELECTION.m_90859_();
				EXTRA_KEY.m_90859_();
			}
		}
	}
}
