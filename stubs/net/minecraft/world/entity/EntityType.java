// Stand-in for Minecraft's EntityType: makes entities of one kind and knows their size; the vanilla mobs the mod names are here.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", null, 0.25f, 0.25f);
	static {
		vanilla("pig", Pig::new, 0.9f, 0.9f);
		vanilla("cow", Cow::new, 0.9f, 1.4f);
		vanilla("chicken", Chicken::new, 0.4f, 0.7f);
		vanilla("sheep", Sheep::new, 0.9f, 1.3f);
		vanilla("wolf", Wolf::new, 0.6f, 0.85f);
		vanilla("bat", Bat::new, 0.5f, 0.9f);
		vanilla("rabbit", Rabbit::new, 0.4f, 0.5f);
		vanilla("mooshroom", MushroomCow::new, 0.9f, 1.4f);
		vanilla("squid", Squid::new, 0.8f, 0.8f);
		vanilla("horse", Horse::new, 1.4f, 1.6f);
		vanilla("donkey", Donkey::new, 1.4f, 1.5f);
		vanilla("ocelot", Ocelot::new, 0.6f, 0.7f);
		vanilla("cat", Cat::new, 0.6f, 0.7f);
		vanilla("zombie", Zombie::new, 0.6f, 1.95f);
		vanilla("ender_dragon", EnderDragon::new, 16f, 8f);
		vanilla("wither", WitherBoss::new, 0.9f, 3.5f);
	}

	private final EntityFactory<T> factory;
	private final float width, height;

	EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, float width, float height) {
		return ForgeRegistries.register(ForgeRegistries.ENTITY_TYPES, id, new EntityType<>(factory, width, height));
	}

	/**
	 * With the null factories of player and item this throws NullPointerException; in the game it
	 * gives null for a player and a new ItemEntity for an item.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public ResourceLocation getId() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; the game keeps it on the type for spawn limits and
		 * despawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
