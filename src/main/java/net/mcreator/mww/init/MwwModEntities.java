/*
 * Declares fourteen projectile entity types under the "mww" namespace through one Forge
 * DeferredRegister. Each entry builds its type from the class's constructor reference,
 * MobCategory.MISC and the same 0.5f, 0.5f arguments to m_20699_. The private register helper
 * holds back the m_20712_ call until the registry event runs. The public RegistryObject fields are
 * how other code reaches each type, and get() on them works only after that event.
 */
package net.mcreator.mww.init;

import net.mcreator.mww.entity.BeastAttackProjectileEntity;
import net.mcreator.mww.entity.DarknessAttackProjectileEntity;
import net.mcreator.mww.entity.EarthAttackProjectileEntity;
import net.mcreator.mww.entity.ExplosionAttackProjectileEntity;
import net.mcreator.mww.entity.FireAttackProjectileEntity;
import net.mcreator.mww.entity.IceAttackProjectileEntity;
import net.mcreator.mww.entity.LightAttackProjectileEntity;
import net.mcreator.mww.entity.LightningAttackProjectileEntity;
import net.mcreator.mww.entity.MineralsAttackProjectileEntity;
import net.mcreator.mww.entity.PermeationAttackProjectileEntity;
import net.mcreator.mww.entity.PlantAttackProjectileEntity;
import net.mcreator.mww.entity.TimeAttackProjectileEntity;
import net.mcreator.mww.entity.WaterAttackProjectileEntity;
import net.mcreator.mww.entity.WindAttackProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here.
 */
public class MwwModEntities {
	/**
	 * Must stay above the fields below. Static initializers run in source order and each one calls
	 * register, which uses REGISTRY, so moving this lower would leave it null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mww");
	/**
	 * Each registry name must be unique within REGISTRY and stay lowercase with underscores, as
	 * resource paths require. Changing one changes the ID the type is known by, for example
	 * mww:earth_attack_projectile.
	 */
	public static final RegistryObject<EntityType<EarthAttackProjectileEntity>> EARTH_ATTACK_PROJECTILE = register("earth_attack_projectile",
			EntityType.Builder.<EarthAttackProjectileEntity>m_20704_(EarthAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterAttackProjectileEntity>> WATER_ATTACK_PROJECTILE = register("water_attack_projectile",
			EntityType.Builder.<WaterAttackProjectileEntity>m_20704_(WaterAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindAttackProjectileEntity>> WIND_ATTACK_PROJECTILE = register("wind_attack_projectile",
			EntityType.Builder.<WindAttackProjectileEntity>m_20704_(WindAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireAttackProjectileEntity>> FIRE_ATTACK_PROJECTILE = register("fire_attack_projectile",
			EntityType.Builder.<FireAttackProjectileEntity>m_20704_(FireAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningAttackProjectileEntity>> LIGHTNING_ATTACK_PROJECTILE = register("lightning_attack_projectile",
			EntityType.Builder.<LightningAttackProjectileEntity>m_20704_(LightningAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionAttackProjectileEntity>> EXPLOSION_ATTACK_PROJECTILE = register("explosion_attack_projectile",
			EntityType.Builder.<ExplosionAttackProjectileEntity>m_20704_(ExplosionAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceAttackProjectileEntity>> ICE_ATTACK_PROJECTILE = register("ice_attack_projectile",
			EntityType.Builder.<IceAttackProjectileEntity>m_20704_(IceAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlantAttackProjectileEntity>> PLANT_ATTACK_PROJECTILE = register("plant_attack_projectile",
			EntityType.Builder.<PlantAttackProjectileEntity>m_20704_(PlantAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightAttackProjectileEntity>> LIGHT_ATTACK_PROJECTILE = register("light_attack_projectile",
			EntityType.Builder.<LightAttackProjectileEntity>m_20704_(LightAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarknessAttackProjectileEntity>> DARKNESS_ATTACK_PROJECTILE = register("darkness_attack_projectile",
			EntityType.Builder.<DarknessAttackProjectileEntity>m_20704_(DarknessAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PermeationAttackProjectileEntity>> PERMEATION_ATTACK_PROJECTILE = register("permeation_attack_projectile",
			EntityType.Builder.<PermeationAttackProjectileEntity>m_20704_(PermeationAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeastAttackProjectileEntity>> BEAST_ATTACK_PROJECTILE = register("beast_attack_projectile",
			EntityType.Builder.<BeastAttackProjectileEntity>m_20704_(BeastAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MineralsAttackProjectileEntity>> MINERALS_ATTACK_PROJECTILE = register("minerals_attack_projectile",
			EntityType.Builder.<MineralsAttackProjectileEntity>m_20704_(MineralsAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Adding a type means a new field here with its own name, constructor reference and builder
	 * chain, plus the entity class itself.
	 */
	public static final RegistryObject<EntityType<TimeAttackProjectileEntity>> TIME_ATTACK_PROJECTILE = register("time_attack_projectile",
			EntityType.Builder.<TimeAttackProjectileEntity>m_20704_(TimeAttackProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the type is built when REGISTRY fires rather than at
	 * class load. registryname serves both as the entry's path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
