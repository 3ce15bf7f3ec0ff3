/*
 * On the client, registers Modelspace_portal's layer location together with a supplier of its body
 * layer, so renderers can later bake the model from that location.
 */
package net.mcreator.mww.init;

import net.mcreator.mww.client.model.Modelspace_portal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MwwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspace_portal.LAYER_LOCATION, Modelspace_portal::createBodyLayer);
	}
}
