// The stand-in host: loads the mod as Forge would and runs a small game (a server level and player, a client level
// and player, a keyboard and a tick). It stands in for Minecraft and Forge; it renders, moves and plays nothing.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static boolean loaded;
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static List<KeyMapping> keyMappings;

	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	/** Loads the mod (once per run) and starts a new game with one player. */
	public Host() {
		loadMod();
		server = new MinecraftServer();
		level = server.overworld();
		level.addFreshEntity(player = new ServerPlayer(level));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.level = clientLevel = new ClientLevel();
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = localPlayer = new LocalPlayer(clientLevel, player);
		clientLevel.addFreshEntity(localPlayer);
	}

	/** Finds the mod and its subscribers, builds the mod and posts the loading events in Forge's order. */
	public static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed to build", e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// The Dist list is ignored, so client-only subscribers are registered too; Forge skips
		// subscribers whose Dist does not match the running side.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent serves every registry here; Forge posts it once per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Work enqueued during setup runs right after the post, on this thread; Forge runs it on
		// the main thread after dispatching the event to mods in parallel.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layerDefinitions))).getRenderers();
		keyMappings = modBus.post(new RegisterKeyMappingsEvent()).getKeyMappings();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item.getTab() != null)
				item.getTab().getDisplayItems().add(new ItemStack(item));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>(List.of(CreativeModeTabs.f_256731_));
		tabs.addAll(CreativeModeTab.TABS);
		for (CreativeModeTab tab : tabs)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	/** Every class compiled beside the host, loaded without running its static code. */
	private static List<Class<?>> findClasses() {
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Classes are found by walking the class directory in sorted order; Forge finds
				// mods and subscribers from its annotation scan of each mod file.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One game tick: the server's tick, then the client's. */
	public void tick() {
		server.tickServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The keyboard: a key going down or up reaches every key mapping bound to it. */
	public void pressKey(int key) {
		keyMappings.stream().filter(mapping -> mapping.getKey() == key).forEach(mapping -> mapping.m_7249_(true));
	}

	public void releaseKey(int key) {
		keyMappings.stream().filter(mapping -> mapping.getKey() == key).forEach(mapping -> mapping.m_7249_(false));
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		loadMod();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getName() + " (" + registry.getEntries().size() + "):");
			registry.getEntries().keySet().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("entity renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions (" + layerDefinitions.size() + "):");
		layerDefinitions.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("key mappings (" + keyMappings.size() + "):");
		keyMappings.forEach(mapping -> System.out.println("  " + mapping.getName() + " (key " + mapping.getKey() + ")"));
		System.out.println("menu screens (" + MenuScreens.getBound().size() + "):");
		MenuScreens.getBound().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
