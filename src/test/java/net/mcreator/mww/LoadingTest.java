/*
 * Starts a game once and checks what registration produced: the creative tab with 25 entries,
 * registry keys for an item, an effect, an entity type, a particle and a block, the mode key
 * mapping, 14 renderers and the cube count of one model part.
 */
package net.mcreator.mww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mww.init.MwwModEntities;
import net.mcreator.mww.init.MwwModItems;
import net.mcreator.mww.init.MwwModKeyMappings;
import net.mcreator.mww.init.MwwModMobEffects;
import net.mcreator.mww.init.MwwModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theModRegistersItsContentAndTheCreativeTabListsItsEntries() {
		String out = Main.start().run("creative");
		assertTrue(out.contains("tab mww:relics_of_magic_tab \"Relics of Magic\", icon mww:grimoire, 25 entries:"), out);
		assertTrue(out.contains("mww:magic_altar \"Magic Altar\"") && out.contains("mww:reinforcedstick \"Reinforced Stick\""), out);
		// Each key is compared as a ResourceLocation, so namespace and path must both match.
		assertEquals(new ResourceLocation("mww:grimoire"), ForgeRegistries.ITEMS.getKey(MwwModItems.GRIMOIRE.get()));
		assertEquals(new ResourceLocation("mww:time_defense_effect"), ForgeRegistries.MOB_EFFECTS.getKey(MwwModMobEffects.TIME_DEFENSE_EFFECT.get()));
		assertEquals(new ResourceLocation("mww:fire_attack_projectile"), MwwModEntities.FIRE_ATTACK_PROJECTILE.get().getId());
		assertEquals(new ResourceLocation("mww:time_particle"), ForgeRegistries.PARTICLE_TYPES.getKey(MwwModParticleTypes.TIME_PARTICLE.get()));
		// Only checks that the block lookup returns something.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mww:mana_rose")) != null);
		assertEquals(MwwModKeyMappings.MODE_SELECTION, Minecraft.KEY_MAPPINGS.get("key.mww.mode_selection"));
		assertEquals(14, Minecraft.RENDERERS.size());
		// Reads the bb_main part of whichever model layer the values iterator yields first and
		// expects 9 cubes.
		assertEquals(9, Minecraft.MODEL_LAYERS.values().iterator().next().m_171324_("bb_main").getCubeCount());
	}
}
