// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	final Map<String, T> entries = new LinkedHashMap<>();

	public Map<String, T> getEntries() {
		return entries;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}

	/**
	 * Only Item values work here (others throw ClassCastException), unlike Forge's generic
	 * registry.
	 */
	public void register(T value) {
		entries.put(((Item) value).registryName, value);
	}
}
