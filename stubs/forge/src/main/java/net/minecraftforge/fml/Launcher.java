// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	public static List<String> run() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No mod: META-INF/mods.toml with a modId is not on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegistryEvent.Register<>(registry));

		List<String> out = new ArrayList<>();
		Map<Object, String> ids = new IdentityHashMap<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			ids.put(item, id);
			out.add(id + " " + item.m_41462_());
		});
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
			bus.post(event);
			if (!event.items.isEmpty())
				out.add("tab " + tab + ": " + event.items.stream().map(ids::get).collect(Collectors.joining(", ")));
		}
		return out;
	}
}
