/*
 * Stores the mod's per-player magic state as a Forge capability, saves it to NBT and mirrors it to
 * the owning client. PlayerVariablesProvider attaches one PlayerVariables to each Player that is
 * not a FakePlayer, exposes it through PLAYER_VARIABLES_CAPABILITY, and saves or loads it with
 * writeNBT and readNBT. Server code changes fields and then calls syncPlayerVariables, which sends
 * a PlayerVariablesSyncMessage holding the whole tag. On the client, the handler copies that tag
 * into the local player's instance. init registers the message during common setup.
 */
package net.mcreator.mww.network;

import java.util.function.Supplier;

import net.mcreator.mww.MwwMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MwwModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered on the mod bus during common setup, like the key and button messages.
		MwwMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Callers compare against this constant; getCapability hands out data only when asked for
	 * exactly this capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Listens on the default Forge bus, because this inner annotation names no bus, unlike the
		 * outer class.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so callers' orElse lookups on them fall back to
			// fresh defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mww", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached entity; the LazyOptional wraps that same object, so
		 * every lookup shares and mutates it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag, so a tag that is not a CompoundTag throws ClassCastException
			// here.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults: MagicLevel starts at 1, every other number at 0 and every flag false; the
	 * instances that callers create through orElse carry these same values.
	 */
	public static class PlayerVariables {
		public double MagicAttribute = 0;
		public double MagicEXP = 0;
		public double MagicLevel = 1;
		public double Mana = 0;
		public boolean AuraSpell = false;
		public boolean CooldownAura = false;
		public boolean CooldownAttack = false;
		public boolean CooldownDefense = false;
		public boolean CooldownSupplementary = false;
		public boolean CooldownSupreme = false;
		public boolean KnowledgeOfMagic = false;
		public double GrimoireMode = 0;
		public double MagicWandMode = 0;

		/**
		 * Sends only for a ServerPlayer, and only to that one player; any other entity makes this
		 * a no-op.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MwwMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key equal to its own name; readNBT must use the same keys
		 * and the same double or boolean kinds.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MagicAttribute", MagicAttribute);
			nbt.m_128347_("MagicEXP", MagicEXP);
			nbt.m_128347_("MagicLevel", MagicLevel);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128379_("AuraSpell", AuraSpell);
			nbt.m_128379_("CooldownAura", CooldownAura);
			nbt.m_128379_("CooldownAttack", CooldownAttack);
			nbt.m_128379_("CooldownDefense", CooldownDefense);
			nbt.m_128379_("CooldownSupplementary", CooldownSupplementary);
			nbt.m_128379_("CooldownSupreme", CooldownSupreme);
			nbt.m_128379_("KnowledgeOfMagic", KnowledgeOfMagic);
			nbt.m_128347_("GrimoireMode", GrimoireMode);
			nbt.m_128347_("MagicWandMode", MagicWandMode);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag. The parameter is named Tag, which shadows the Tag
		 * type inside this method.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			MagicAttribute = nbt.m_128459_("MagicAttribute");
			MagicEXP = nbt.m_128459_("MagicEXP");
			MagicLevel = nbt.m_128459_("MagicLevel");
			Mana = nbt.m_128459_("Mana");
			AuraSpell = nbt.m_128471_("AuraSpell");
			CooldownAura = nbt.m_128471_("CooldownAura");
			CooldownAttack = nbt.m_128471_("CooldownAttack");
			CooldownDefense = nbt.m_128471_("CooldownDefense");
			CooldownSupplementary = nbt.m_128471_("CooldownSupplementary");
			CooldownSupreme = nbt.m_128471_("CooldownSupreme");
			KnowledgeOfMagic = nbt.m_128471_("KnowledgeOfMagic");
			GrimoireMode = nbt.m_128459_("GrimoireMode");
			MagicWandMode = nbt.m_128459_("MagicWandMode");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a fresh PlayerVariables from the tag read off the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the live instance; it is turned into a tag only when buffer encodes
		 * the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the packet is received client side; a copy arriving at the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player lacks the capability, the data is written into a
					// throwaway instance and lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// The round trip through writeNBT and readNBT copies every field into the
					// existing client instance instead of replacing it, so other references to
					// that instance see the new values.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
