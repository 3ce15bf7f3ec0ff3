// Stand-in for Minecraft's entry point: loads the mod, starts an integrated game with the player "Steve" and plays the session read from standard input, one action a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private final List<String> log = new ArrayList<>();
	private final Consumer<String> echo;
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final Connection connection;
	private final Minecraft client;

	/**
	 * Server and client are built side by side in one process with a player always named Steve,
	 * whereas Minecraft's client starts only the client side and takes the player name from its
	 * launch options.
	 */
	private Main(Consumer<String> echo) {
		this.echo = echo;
		List<String> mods = ModLoader.load();
		server = new MinecraftServer(this::print);
		player = new ServerPlayer(server, server.overworld(), "Steve");
		connection = new Connection(player);
		player.f_8906_ = new ServerGamePacketListenerImpl(connection, player);
		client = new Minecraft(connection, "Steve", this::print);
		for (Player p : List.of(player, client.f_91074_))
			p.m_6034_(0.5, 64, 0.5);
		server.overworld().m_7967_(player);
		server.getPlayers().add(player);
		print("Loaded " + String.join(", ", mods) + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, " + Minecraft.KEY_MAPPINGS.size() + " key mappings, " + Minecraft.RENDERERS.size() + " entity renderers, model layers " + Minecraft.MODEL_LAYERS.keySet() + "; Steve joined the game");
	}

	public static Main start() {
		return new Main(line -> {
		});
	}

	/**
	 * Unlike Minecraft's entry point, which parses launch options and opens the game window, this
	 * ignores args and plays each line of standard input until it ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	/** Plays the lines and returns what they printed. */
	public String run(String... lines) {
		int from = log.size();
		for (String line : lines) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			print("> " + line);
			try {
				act(line.trim().split("\\s+"), line.trim());
			} catch (RuntimeException e) {
				print("error: " + e.getMessage());
			}
			deliver();
		}
		return String.join("\n", log.subList(from, log.size()));
	}

	private void print(String line) {
		log.add(line);
		echo.accept(line);
	}

	private void deliver() {
		for (int round = 0; round < 100 && !connection.isIdle(); round++) {
			connection.deliverToServer();
			connection.deliverToClient();
		}
	}

	private void act(String[] a, String line) {
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(server.sourceOf(player, 4), line);
			return;
		}
		switch (a[0]) {
			case "give" -> forBoth(p -> p.m_150109_().m_36054_(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1)));
			case "hold" -> forBoth(p -> p.m_150109_().f_35974_.set(p.m_150109_().selected, new ItemStack(item(a[1]))));
			case "offhand" -> forBoth(p -> p.m_150109_().offhand.set(0, new ItemStack(item(a[1]))));
			case "use" -> {
				useItem(client.f_91074_);
				connection.sendToServer(() -> useItem(player));
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + a[1]);
				BlockPos pos = near(a, 2);
				forBoth(p -> p.m_9236_().m_7731_(pos, block.m_49966_(), 3));
			}
			case "useblock" -> {
				BlockPos pos = near(a, 1);
				useBlock(client.f_91074_, pos);
				connection.sendToServer(() -> useBlock(player, pos));
			}
			case "key" -> {
				KeyMapping key = Minecraft.KEY_MAPPINGS.get(a[1]);
				if (key == null)
					throw new IllegalArgumentException("unknown key mapping " + a[1] + ", known: " + Minecraft.KEY_MAPPINGS.keySet());
				key.click();
				key.m_7249_(true);
				sleep(a.length > 2 ? Long.parseLong(a[2]) : 50);
				key.m_7249_(false);
			}
			case "screen" -> {
				if (client.f_91080_ == null)
					print("no screen is open");
				else
					print("screen " + client.f_91080_.getClass().getSimpleName() + " \"" + client.f_91080_.getTitle().getString() + "\"");
				client.renderScreen().getLines().forEach(this::print);
			}
			case "click" -> {
				if (client.f_91080_ == null)
					throw new IllegalStateException("no screen is open");
				client.f_91080_.getWidgets().stream().filter(w -> w.getMessage() instanceof MutableComponent m && (m.getKey().endsWith(a[1]) || m.getString().equalsIgnoreCase(a[1]))).findFirst().orElseThrow(() -> new IllegalArgumentException("no widget " + a[1])).onPress();
			}
			case "close" -> {
				if (client.f_91080_ != null)
					client.f_91080_.m_7933_(256, 0, 0);
			}
			case "hud" -> client.renderGui().getLines().forEach(this::print);
			case "tick" -> {
				for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--) {
					server.tickServer();
					deliver();
					client.tick();
				}
			}
			case "jump" -> player.m_6135_();
			case "spawn" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				if (type == null || type == EntityType.PLAYER)
					throw new IllegalArgumentException("unknown entity " + a[1]);
				Entity entity = type.m_20615_(server.overworld());
				entity.m_6034_(player.m_20185_() + (a.length > 4 ? Double.parseDouble(a[2]) : 0), player.m_20186_() + (a.length > 4 ? Double.parseDouble(a[3]) : 0), player.m_20189_() + (a.length > 4 ? Double.parseDouble(a[4]) : 3));
				server.overworld().m_7967_(entity);
			}
			case "kill" -> {
				ResourceLocation id = new ResourceLocation(a[1]);
				LivingEntity target = server.overworld().getEntities().stream().filter(e -> e instanceof LivingEntity && e != player && id.equals(e.m_6095_().getId())).map(e -> (LivingEntity) e)
						.min(Comparator.comparingDouble(e -> e.m_20238_(player.position()))).orElseThrow(() -> new IllegalArgumentException("no " + a[1] + " nearby"));
				target.m_6469_(new DamageSource(player), target.m_21223_());
			}
			case "biome" -> forBoth(p -> p.m_9236_().setBiome(new ResourceLocation(a[1])));
			case "dimension" -> {
				ResourceLocation id = new ResourceLocation(a[1]);
				var key = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).stream().filter(k -> k.m_135782_().equals(id)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown dimension " + a[1]));
				forBoth(p -> p.m_9236_().setDimension(key));
			}
			case "weather" -> forBoth(p -> p.m_9236_().m_6106_().setThundering(a[1].equals("thunder")));
			case "time" -> forBoth(p -> p.m_9236_().setDayTime(a[1].equals("night") ? 18000 : 1000));
			case "creative" -> {
				for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
					List<ItemStack> items = tab.getDisplayItems();
					print("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().m_41720_() + ", " + items.size() + " entries:");
					items.forEach(stack -> print("  " + stack.m_41720_() + " \"" + stack.m_41786_().getString() + "\""));
				}
			}
			case "status" -> status();
			default -> throw new IllegalArgumentException("unknown verb " + a[0]);
		}
	}

	private void status() {
		print("health " + player.m_21223_() + "/" + player.m_21233_() + ", food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + (player.m_150110_().f_35935_ ? ", flying" : ""));
		print("position " + player.position() + ", motion " + player.m_20184_() + ", fall distance " + player.f_19789_ + ", air " + player.getAirSupply());
		print("effects: " + join(player.getActiveEffects().stream().map(Object::toString).toList()));
		print("main hand: " + player.m_21205_() + ", off hand: " + player.m_21206_());
		print("inventory: " + join(player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(Object::toString).toList()));
		for (ItemStack held : List.of(client.f_91074_.m_21205_(), client.f_91074_.m_21206_()))
			ItemProperties.get(held.m_41720_()).forEach((name, property) -> print("item property " + name + " of " + held.m_41720_() + " = " + property.unclampedCall(held, client.f_91073_, client.f_91074_, 0)));
		StringJoiner caps = new StringJoiner(", ");
		player.getCapabilities().forEach((key, provider) -> caps.add(key + " " + (provider instanceof INBTSerializable<?> s ? s.serializeNBT() : "")));
		print("capabilities: " + (caps.length() == 0 ? "none" : caps));
		print("advancements: " + join(player.m_8960_().getProgress().entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().getId().toString()).toList()));
		print("particles spawned: " + join(client.f_91061_.getSpawned().entrySet().stream().map(e -> e.getKey() + " x" + e.getValue()).toList()));
		for (Entity entity : server.overworld().getEntities()) {
			if (entity == player)
				continue;
			EntityRenderer<?> renderer = Minecraft.RENDERERS.get(entity.m_6095_());
			String drawn = renderer != null ? ", drawn as " + describe(renderer, entity) : "";
			print("entity " + entity.m_6095_().getId() + " at " + entity.position() + (entity instanceof LivingEntity l ? ", health " + l.m_21223_() : "") + (entity instanceof ItemEntity i ? ", " + i.m_32055_() : "") + (entity instanceof net.minecraft.world.entity.TamableAnimal t && t.getOwner() != null ? ", tamed by " + t.getOwner().getName() : "") + drawn);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String describe(EntityRenderer<T> renderer, Entity entity) {
		return renderer.describe((T) entity);
	}

	private static String join(List<String> parts) {
		return parts.isEmpty() ? "none" : String.join(", ", parts);
	}

	private void forBoth(Consumer<Player> action) {
		action.accept(player);
		action.accept(client.f_91074_);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private BlockPos near(String[] a, int from) {
		return BlockPos.m_274561_(player.m_20185_() + Integer.parseInt(a[from]), player.m_20186_() + Integer.parseInt(a[from + 1]), player.m_20189_() + Integer.parseInt(a[from + 2]));
	}

	private static void useItem(Player p) {
		ItemStack stack = p.m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	private static void useBlock(Player p, BlockPos pos) {
		BlockState state = p.m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
