// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("dedicated_server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : read(toml));
		if (!modId.find())
			throw new IllegalStateException("No mod: META-INF/neoforge.mods.toml with a modId is not on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		Map<ResourceLocation, Object> items = new LinkedHashMap<>(), tabs = new LinkedHashMap<>();
		items.put(ResourceLocation.parse("shield"), Items.SHIELD);
		bus.post(new RegisterEvent(Registries.ITEM, items));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json")))
				.results().forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));

		List<String> out = new ArrayList<>();
		Map<Object, String> ids = new IdentityHashMap<>();
		items.forEach((id, item) -> {
			ids.put(item, id.toString());
			if (id.namespace().equals(modId.group(1)))
				out.add(id + " " + item.getClass().getSimpleName() + " " + new ItemStack((Item) item).getMaxDamage());
		});
		tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			out.add("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + ids.get(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).collect(Collectors.joining(", ")));
		});
		items.forEach((id, item) -> {
			if (ItemProperties.getProperty(new ItemStack((Item) item), ResourceLocation.parse("minecraft:blocking")) != null)
				out.add("blocking " + id);
		});
		return out;
	}

	private static String read(URL file) throws Exception {
		return new String(file.openStream().readAllBytes());
	}
}
