/*
 * Registers the mod's items, including a BlockItem for each block in MwwModBlocks, and on the
 * client attaches a model property to the grimoire. Static fields are initialized in declaration
 * order, so REGISTRY and the block() helper serve every later field. Items that wrap blocks read
 * the block from its RegistryObject only inside the supplier, after the block registry has run.
 * The client restriction on the subscriber annotation governs only the clientLoad listener, not
 * the register fields.
 */
package net.mcreator.mww.init;

import net.mcreator.mww.item.ArcanediakItem;
import net.mcreator.mww.item.GrimoireItem;
import net.mcreator.mww.item.MagiccrystalItem;
import net.mcreator.mww.item.MineralsItem;
import net.mcreator.mww.item.ReinforcedstickItem;
import net.mcreator.mww.item.StarBeastItem;
import net.mcreator.mww.item.StarDarknessItem;
import net.mcreator.mww.item.StarEarthItem;
import net.mcreator.mww.item.StarEmptyItem;
import net.mcreator.mww.item.StarExplosionItem;
import net.mcreator.mww.item.StarFireItem;
import net.mcreator.mww.item.StarIceItem;
import net.mcreator.mww.item.StarLightItem;
import net.mcreator.mww.item.StarLightningItem;
import net.mcreator.mww.item.StarPermeationItem;
import net.mcreator.mww.item.StarPlantItem;
import net.mcreator.mww.item.StarResetItem;
import net.mcreator.mww.item.StarTimeItem;
import net.mcreator.mww.item.StarWaterItem;
import net.mcreator.mww.item.StarWindItem;
import net.mcreator.mww.item.WandItem;
import net.mcreator.mww.procedures.GrimoirePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MwwModItems {
	/**
	 * block() and the register calls below read this field while the class initializes, so it has
	 * to be declared before them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mww");
	public static final RegistryObject<Item> ARCANEDIAK = REGISTRY.register("arcanediak", () -> new ArcanediakItem());
	public static final RegistryObject<Item> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	/**
	 * These names are not written here; block() derives each one from the block's registry id.
	 */
	public static final RegistryObject<Item> MAGIC_ALTAR = block(MwwModBlocks.MAGIC_ALTAR);
	public static final RegistryObject<Item> MAGIC_CRYSTAL_CLUSTER = block(MwwModBlocks.MAGIC_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> MAGIC_CRYSTAL_BLOCK = block(MwwModBlocks.MAGIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MAGICCRYSTAL = REGISTRY.register("magiccrystal", () -> new MagiccrystalItem());
	public static final RegistryObject<Item> STAR_EMPTY = REGISTRY.register("star_empty", () -> new StarEmptyItem());
	public static final RegistryObject<Item> STAR_RESET = REGISTRY.register("star_reset", () -> new StarResetItem());
	public static final RegistryObject<Item> STAR_EARTH = REGISTRY.register("star_earth", () -> new StarEarthItem());
	public static final RegistryObject<Item> STAR_WATER = REGISTRY.register("star_water", () -> new StarWaterItem());
	public static final RegistryObject<Item> STAR_WIND = REGISTRY.register("star_wind", () -> new StarWindItem());
	public static final RegistryObject<Item> STAR_FIRE = REGISTRY.register("star_fire", () -> new StarFireItem());
	public static final RegistryObject<Item> STAR_LIGHTNING = REGISTRY.register("star_lightning", () -> new StarLightningItem());
	public static final RegistryObject<Item> STAR_EXPLOSION = REGISTRY.register("star_explosion", () -> new StarExplosionItem());
	public static final RegistryObject<Item> STAR_ICE = REGISTRY.register("star_ice", () -> new StarIceItem());
	public static final RegistryObject<Item> STAR_PLANT = REGISTRY.register("star_plant", () -> new StarPlantItem());
	public static final RegistryObject<Item> STAR_LIGHT = REGISTRY.register("star_light", () -> new StarLightItem());
	public static final RegistryObject<Item> STAR_DARKNESS = REGISTRY.register("star_darkness", () -> new StarDarknessItem());
	public static final RegistryObject<Item> STAR_PERMEATION = REGISTRY.register("star_permeation", () -> new StarPermeationItem());
	public static final RegistryObject<Item> STAR_BEAST = REGISTRY.register("star_beast", () -> new StarBeastItem());
	public static final RegistryObject<Item> MINERALS = REGISTRY.register("minerals", () -> new MineralsItem());
	public static final RegistryObject<Item> STAR_TIME = REGISTRY.register("star_time", () -> new StarTimeItem());
	public static final RegistryObject<Item> MANA_ROSE = block(MwwModBlocks.MANA_ROSE);
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", () -> new ReinforcedstickItem());

	/**
	 * Builds a plain BlockItem with default properties. block.get() is deferred into the supplier
	 * because the block does not exist yet when the field initializer runs, only once the block
	 * registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent listeners can run in parallel, so enqueueWork moves the property
		// registration onto the main thread.
		event.enqueueWork(() -> {
			// Model overrides can key on mww:grimoire_attribute. On each render its value comes
			// from GrimoirePropertyValueProviderProcedure, which is given only the entity, so the
			// stack, world and seed argument do not affect it.
			ItemProperties.register(GRIMOIRE.get(), new ResourceLocation("mww:grimoire_attribute"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's numeric result is narrowed to float, the type that item property
				// functions return.
				return (float) GrimoirePropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
