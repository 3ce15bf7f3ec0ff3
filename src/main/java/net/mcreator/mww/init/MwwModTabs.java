/*
 * Registers one creative-mode tab for the mod through a deferred register on the vanilla
 * creative-tab registry. The tab takes its title from a translation key, shows a Grimoire stack as
 * its icon, and fills its contents from a callback that lists the mod's items and block items in
 * display order. Both the icon and the contents are suppliers, so the item and block handles are
 * read only when the game builds the tab, after those registries exist.
 */
package net.mcreator.mww.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MwwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mww");
	public static final RegistryObject<CreativeModeTab> RELICS_OF_MAGIC_TAB = REGISTRY.register("relics_of_magic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mww.relics_of_magic_tab")).m_257737_(() -> new ItemStack(MwwModItems.GRIMOIRE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, and blocks are added
				// through their item form.
				tabData.m_246326_(MwwModItems.ARCANEDIAK.get());
				tabData.m_246326_(MwwModItems.GRIMOIRE.get());
				tabData.m_246326_(MwwModItems.WAND.get());
				tabData.m_246326_(MwwModBlocks.MAGIC_ALTAR.get().m_5456_());
				tabData.m_246326_(MwwModBlocks.MAGIC_CRYSTAL_CLUSTER.get().m_5456_());
				tabData.m_246326_(MwwModBlocks.MAGIC_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(MwwModItems.MAGICCRYSTAL.get());
				tabData.m_246326_(MwwModItems.STAR_EMPTY.get());
				tabData.m_246326_(MwwModItems.STAR_RESET.get());
				tabData.m_246326_(MwwModItems.STAR_EARTH.get());
				tabData.m_246326_(MwwModItems.STAR_WATER.get());
				tabData.m_246326_(MwwModItems.STAR_WIND.get());
				tabData.m_246326_(MwwModItems.STAR_FIRE.get());
				tabData.m_246326_(MwwModItems.STAR_LIGHTNING.get());
				tabData.m_246326_(MwwModItems.STAR_EXPLOSION.get());
				tabData.m_246326_(MwwModItems.STAR_ICE.get());
				tabData.m_246326_(MwwModItems.STAR_PLANT.get());
				tabData.m_246326_(MwwModItems.STAR_LIGHT.get());
				tabData.m_246326_(MwwModItems.STAR_DARKNESS.get());
				tabData.m_246326_(MwwModItems.STAR_PERMEATION.get());
				tabData.m_246326_(MwwModItems.STAR_BEAST.get());
				tabData.m_246326_(MwwModItems.MINERALS.get());
				tabData.m_246326_(MwwModItems.STAR_TIME.get());
				tabData.m_246326_(MwwModBlocks.MANA_ROSE.get().m_5456_());
				tabData.m_246326_(MwwModItems.REINFORCEDSTICK.get());
			}).m_257652_());
}
