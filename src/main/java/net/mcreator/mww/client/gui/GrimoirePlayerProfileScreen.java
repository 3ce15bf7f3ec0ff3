/*
 * Client screen for a 245×175 player profile page with a background image, an entity model that
 * turns toward the cursor, and rows of labels with their values. The constructor copies the world,
 * block position and player from the menu. The player is passed to each profile procedure on every
 * frame, and the returned text is drawn beside fixed translated labels. The static guistate map is
 * shared with the menu, and key 256 closes the container through the local player.
 */
package net.mcreator.mww.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mww.procedures.GrimoirePlayerModelProcedure;
import net.mcreator.mww.procedures.ProfileAttributeProcedure;
import net.mcreator.mww.procedures.ProfileExpProcedure;
import net.mcreator.mww.procedures.ProfileLevelProcedure;
import net.mcreator.mww.procedures.ProfileNameProcedure;
import net.mcreator.mww.world.inventory.GrimoirePlayerProfileMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirePlayerProfileScreen extends AbstractContainerScreen<GrimoirePlayerProfileMenu> {
	/**
	 * This is the same static map object the menu class holds, so entries put in by either side
	 * are visible to both and are not tied to one screen instance.
	 */
	private final static HashMap<String, Object> guistate = GrimoirePlayerProfileMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrimoirePlayerProfileScreen(GrimoirePlayerProfileMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by m_7286_, which maps the whole texture onto exactly this width and
		// height, so the image file should have these proportions.
		this.f_97726_ = 245;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("mww:textures/screens/grimoire_player_profile.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the default container rendering, then the
		// model, and tooltips last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the profile's entity model, turning to follow the mouse
		if (GrimoirePlayerModelProcedure.execute(entity) instanceof LivingEntity livingEntity) {
			// The model is anchored at (51,157) inside the panel at scale 65. The turn angles use
			// the cursor's offset from (51,108) divided by 40 and passed through atan. For
			// example, a cursor 40 px left of the anchor gives atan(1) ≈ 0.785 rad, and the angle
			// never passes ±π/2 however far away the mouse is.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 157, 65, 0f + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 108 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the panel's screen offset from texture origin 0,0. The region size and the
		// texture size are the same values, so the image is drawn one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by closing the container and returning true, so the default key
		// handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn in ARGB 0xFFFF6600 (-39424). The labels start at x 113 in rows 18 px
		// apart (y 11, 29, 47, 65) and use 0xFF3C3C3C (-12829636).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mww.grimoire_player_profile.label_player_profile"), 5, 11, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mww.grimoire_player_profile.label_name"), 113, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mww.grimoire_player_profile.label_magic_attribute"), 113, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mww.grimoire_player_profile.label_magic_level"), 113, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mww.grimoire_player_profile.label_exp"), 113, 65, -12829636, false);
		// Values are fetched again from the player on every frame, so changes show up without
		// reopening the screen. Each value's x offset (140, 167, 149, 140) is set per row so it
		// starts to the right of its own label.
		guiGraphics.m_280056_(this.f_96547_, ProfileNameProcedure.execute(entity), 140, 11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ProfileLevelProcedure.execute(entity), 149, 47, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ProfileAttributeProcedure.execute(entity), 167, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ProfileExpProcedure.execute(entity), 140, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
