/*
 * Registers two sound events under the mww namespace through a deferred register, so each event is
 * created when the sound registry event fires.
 */
package net.mcreator.mww.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MwwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mww");
	/**
	 * The event's id uses the same namespace and name as its registry entry, so both refer to one
	 * id.
	 */
	public static final RegistryObject<SoundEvent> SPELLSELF = REGISTRY.register("spellself", () -> SoundEvent.m_262824_(new ResourceLocation("mww", "spellself")));
	public static final RegistryObject<SoundEvent> SPELLUSE = REGISTRY.register("spelluse", () -> SoundEvent.m_262824_(new ResourceLocation("mww", "spelluse")));
}
