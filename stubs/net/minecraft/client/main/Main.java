// Minecraft 1.19.2 and Forge 43 stand-in start: loads the mod as Forge does, then plays the actions typed on standard input.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

public class Main {
	static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	static final Map<String, Integer> KEYS = Map.of("shift", 340, "w", 87, "a", 65, "s", 83, "d", 68, "space", 32);
	public static Level server, client;
	public static Player player;

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.add(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS, new RegisterKeyMappingsEvent()))
			post(event, Mod.EventBusSubscriber.Bus.MOD);
	}

	static void post(Object event, Mod.EventBusSubscriber.Bus bus) throws Exception {
		for (Class<?> type : SUBSCRIBERS)
			for (Method method : type.getMethods())
				if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}

	public static void world() {
		server = new Level(false, new ArrayList<>());
		client = new Level(true, new ArrayList<>());
		Minecraft.m_91087_().f_91074_ = new Player(client);
		player = SimpleChannel.serverPlayer = new Player(server);
	}

	public static MobRenderer renderer(Entity entity) {
		return RENDERERS.renderers().get(entity.type).create(new EntityRendererProvider.Context(LAYERS.layers()));
	}

	public static void act(String... lines) throws Exception {
		for (String line : lines) {
			String[] words = line.split(" ");
			Vec3 at = player.m_20182_();
			switch (words[0]) {
			case "hold" -> player.m_21008_(MAIN_HAND, words[1].equals("empty") ? ItemStack.f_41583_
					: new ItemStack(Objects.requireNonNull(ITEMS.get(new ResourceLocation("minidrone", words[1])), "unknown item")));
			case "look" -> {
				for (Player each : List.of(player, Minecraft.m_91087_().f_91074_)) {
					each.m_146922_(Float.parseFloat(words[1]));
					each.m_146926_(Float.parseFloat(words[2]));
				}
			}
			case "press", "release" -> KeyMapping.MAP.get(Objects.requireNonNull(KEYS.get(words[1]), "unknown key")).m_7249_(words[0].equals("press"));
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					post(new TickEvent.ClientTickEvent(), Mod.EventBusSubscriber.Bus.FORGE);
					server.tick();
					client.tick();
				}
			}
			case "egg" -> {
				Entity drone = ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation("minidrone", "drone_spawn_egg"))).getType().m_20615_(server);
				Vec3 look = player.m_20154_();
				drone.m_6027_(at.x + look.x * 2, at.y + look.y * 2, at.z + look.z * 2);
				server.m_7967_(drone);
			}
			case "click" -> server.m_45976_(Mob.class, new AABB(at, at).m_82400_(3)).get(0).m_6096_(player, MAIN_HAND);
			case "render" -> {
				for (Entity drone : server.entities())
					System.out.println("drawn " + renderer(drone).render(drone, 0));
			}
			default -> throw new IllegalArgumentException("unknown action " + words[0]);
			}
			// Copies the server player's hand to the client player after every action; Minecraft
			// syncs it over the network.
			Minecraft.m_91087_().f_91074_.m_21008_(MAIN_HAND, player.m_21205_());
		}
	}

	/**
	 * Unlike Minecraft's Main, which parses launch arguments and starts the game, this ignores
	 * args. After each action it prints the hand item, the drone count and each drone's position
	 * and motion. A failing action prints its message, and reading goes on.
	 */
	public static void main(String[] args) throws Exception {
		load();
		world();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				act(in.nextLine());
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
				continue;
			}
			System.out.println("hand: " + ITEMS.entrySet().stream().filter(e -> e.getValue() == player.m_21205_().m_41720_()).findFirst().map(e -> e.getKey().path()).orElse("empty")
					+ ", drones: " + server.entities().size());
			for (Entity drone : server.entities())
				System.out.println("drone at " + drone.m_20182_() + " moving " + drone.m_20184_());
		}
	}
}
