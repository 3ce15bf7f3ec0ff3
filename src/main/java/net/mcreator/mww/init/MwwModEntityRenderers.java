/*
 * Client-only mod-bus listener that binds each of the fourteen projectile entity types from
 * MwwModEntities to ThrownItemRenderer when Forge asks for entity renderers. That renderer draws
 * an entity as a flat item sprite, so each of these projectile types has to supply an item to
 * show.
 */
package net.mcreator.mww.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MwwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve entity types that are already registered, since this event fires
		// after the registries are filled. A projectile type left out of this list gets no
		// renderer from this class.
		event.registerEntityRenderer(MwwModEntities.EARTH_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.WATER_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.WIND_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.FIRE_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.LIGHTNING_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.EXPLOSION_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.ICE_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.PLANT_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.LIGHT_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.DARKNESS_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.PERMEATION_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.BEAST_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.MINERALS_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MwwModEntities.TIME_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
