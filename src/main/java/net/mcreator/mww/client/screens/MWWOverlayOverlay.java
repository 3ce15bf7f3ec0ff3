/*
 * Client-side HUD drawn on every RenderGuiEvent.Pre for the local player read from f_91074_. When
 * MWWOverlayDisplayOverlayIngameProcedure allows it, one boolean procedure per texture decides
 * whether each mana bar stage, aura icon and cooldown icon is drawn. Two string procedures supply
 * the level and experience text. Every position is an offset from the window centre, so the layout
 * stays anchored to the centre at any size; blending is enabled before drawing and disabled
 * afterwards.
 */
package net.mcreator.mww.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mww.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MWWOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come from m_85445_ and m_85446_ of the window. Halving is integer division, so
		// an odd size drops a pixel: w 427 gives 213, and the bar starts at x 213 - 207 = 6.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending and a shader colour of 1, 1, 1, 1 are set before any draw so the textures are
		// drawn with their alpha and without tint; the shader comes from GameRenderer::m_172817_.
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// If this check fails nothing is drawn, but the blend state is still reset at the end.
		if (MWWOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Mana stages 0 to 10 are tested one by one with no else, all at x w/2 - 207 and y h/2
			// + 97 with the values 80, 16, 80, 16. If several procedures return true, each texture
			// is drawn and the later one covers the earlier at the same spot. With h 240, the bar
			// sits at y 120 + 97 = 217.
			if (DisplayMana0Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_0.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_1.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_2.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_3.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_4.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_5.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_6.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_7.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana8Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_8.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana9Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_9.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			if (DisplayMana10Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/mana_10.png"), w / 2 + -207, h / 2 + 97, 0, 0, 80, 16, 80, 16);
			}
			// Aura icons 1 to 14 share one 16 by 16 slot at x w/2 - 207 and y h/2 + 77, 20 pixels
			// above the mana bar. As with mana, every true procedure draws, and the last one drawn
			// lies on top.
			if (DisplayAura1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_1.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_2.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_3.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_4.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_5.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_6.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_7.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura8Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_8.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura9Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_9.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura10Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_10.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura11Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_11.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura12Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_12.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura13Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_13.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayAura14Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/aura_14.png"), w / 2 + -207, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			// Cooldown icons form a row right of the aura slot at x offsets -189, -171, -153, -135
			// and -117, 18 apart, so each 16-pixel icon leaves a 2-pixel gap. The aura slot ends
			// at -191, also 2 short of -189.
			if (DisplayCooldownAuraProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/cooldown_aura.png"), w / 2 + -189, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayCooldownAttackProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/cooldown_attack.png"), w / 2 + -171, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayCooldownDefenseProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/cooldown_defense.png"), w / 2 + -153, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayCooldownSupplementaryProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/cooldown_supplementary.png"), w / 2 + -135, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			if (DisplayCooldownSupremeProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("mww:textures/screens/cooldown_supreme.png"), w / 2 + -117, h / 2 + 77, 0, 0, 16, 16, 16, 16);
			}
			// Level and experience text share y h/2 + 67, 10 pixels above the aura row, with the
			// experience string starting 27 pixels further right at -180. Both use the font from
			// f_91062_ and the same -1 and false arguments.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DisplayLevelProcedure.execute(entity), w / 2 + -207, h / 2 + 67, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DisplayExpProcedure.execute(entity), w / 2 + -180, h / 2 + 67, -1, false);
		}
		// Reset after the whole block, whether or not the outer check passed, so later GUI drawing
		// does not inherit blending.
		RenderSystem.disableBlend();
	}
}
