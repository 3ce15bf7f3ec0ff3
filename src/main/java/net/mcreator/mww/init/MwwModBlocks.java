/*
 * Declares the mod's four blocks on a Forge deferred register under the "mww" namespace. Each
 * lambda builds its block only when the block registry event fires, and MwwModItems reads these
 * entries to create their block items.
 */
package net.mcreator.mww.init;

import net.mcreator.mww.block.MagicAltarBlock;
import net.mcreator.mww.block.MagicCrystalBlockBlock;
import net.mcreator.mww.block.MagicCrystalClusterBlock;
import net.mcreator.mww.block.ManaRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MwwModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mww");
	/**
	 * REGISTRY has to stay declared above these entries, because static initializers run from top
	 * to bottom.
	 */
	public static final RegistryObject<Block> MAGIC_ALTAR = REGISTRY.register("magic_altar", () -> new MagicAltarBlock());
	public static final RegistryObject<Block> MAGIC_CRYSTAL_CLUSTER = REGISTRY.register("magic_crystal_cluster", () -> new MagicCrystalClusterBlock());
	public static final RegistryObject<Block> MAGIC_CRYSTAL_BLOCK = REGISTRY.register("magic_crystal_block", () -> new MagicCrystalBlockBlock());
	public static final RegistryObject<Block> MANA_ROSE = REGISTRY.register("mana_rose", () -> new ManaRoseBlock());
}
