// Stand-in for the game starting with NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Constructor;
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
		List<MatchResult> modIds = find(toml, "modId\\s*=\\s*\"([^\"]+)\"");
		if (modIds.isEmpty())
			throw new IllegalStateException("No mod: META-INF/neoforge.mods.toml with a modId is not on the class path");
		String modId = modIds.get(0).group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				Constructor<?> constructor = c.getConstructors()[0];
				constructor.newInstance(constructor.getParameterCount() == 0 ? new Object[0] : new Object[] { bus });
			}
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		Map<ResourceLocation, Object> items = new LinkedHashMap<>();
		items.put(ResourceLocation.parse("shield"), Items.SHIELD);
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
		bus.post(new RegisterEvent(Registries.ITEM, items));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		for (MatchResult entry : find(loader.getResource("assets/" + modId + "/lang/en_us.json"), "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\""))
			Component.LANGUAGE.put(entry.group(1), entry.group(2));

		List<String> out = new ArrayList<>();
		items.forEach((id, item) -> {
			if (id.namespace().equals(modId))
				out.add(id + " " + item.getClass().getSimpleName() + " " + new ItemStack((Item) item).getMaxDamage());
		});
		tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			out.add("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + idOf(items, tab.getIconItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> idOf(items, stack)).collect(Collectors.joining(", ")));
		});
		items.forEach((id, item) -> {
			if (ItemProperties.getProperty(new ItemStack((Item) item), ResourceLocation.parse("minecraft:blocking")) != null)
				out.add("blocking " + id);
		});
		return out;
	}

	private static List<MatchResult> find(URL file, String regex) throws Exception {
		if (file == null)
			return List.of();
		try (var in = file.openStream()) {
			return Pattern.compile(regex).matcher(new String(in.readAllBytes())).results().toList();
		}
	}

	private static String idOf(Map<ResourceLocation, Object> items, ItemStack stack) {
		return items.entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().toString();
	}
}
