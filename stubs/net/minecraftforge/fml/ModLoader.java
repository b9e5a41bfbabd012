// Stand-in for the host's loader (Forge 47): finds the mod, constructs it and fires the start-up events; main prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<>(Registries.f_279569_));
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("wandering trades: " + TRADES.getGenericTrades());
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName("net.minecraft.world.level.block.Blocks");
		Class.forName("net.minecraft.world.item.Items");
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Fires RegisterEvent for just these five registries, whereas Forge fires it for every
		// registry, so deferred entries for any other registry are never created here.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			TABS.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
			modBus.post(TABS.get(TABS.size() - 1));
		}
		modBus.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(TRADES);
	}
}
