// Stand-in for Forge's loading: makes the @Mod class, subscribes the mod bus, posts its events.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.stream.*;

import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();

	public ModLoader() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String mods = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Here a mod is built only if mods.toml contains modId="value" as plain text;
				// Forge parses the file as TOML.
				if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the bus is checked here; Forge also matches the subscriber's modid and
				// dist.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers);
		bus.post(particles);
		bus.post(tabs);
		for (CreativeModeTab tab : tabs.tabs.values()) {
			tab.buildContents();
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}
}
