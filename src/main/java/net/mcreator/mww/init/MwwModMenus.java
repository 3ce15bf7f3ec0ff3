/*
 * Registers the altar and grimoire profile menu types on a deferred register under "mww".
 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu's
 * constructor gets whatever extra data the server writes when opening it.
 */
package net.mcreator.mww.init;

import net.mcreator.mww.world.inventory.GrimoirePlayerProfileMenu;
import net.mcreator.mww.world.inventory.MagicAltarguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MwwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mww");
	public static final RegistryObject<MenuType<MagicAltarguiMenu>> MAGIC_ALTARGUI = REGISTRY.register("magic_altargui", () -> IForgeMenuType.create(MagicAltarguiMenu::new));
	public static final RegistryObject<MenuType<GrimoirePlayerProfileMenu>> GRIMOIRE_PLAYER_PROFILE = REGISTRY.register("grimoire_player_profile", () -> IForgeMenuType.create(GrimoirePlayerProfileMenu::new));
}
