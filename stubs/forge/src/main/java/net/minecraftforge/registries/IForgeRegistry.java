// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final Map<String, T> entries = new LinkedHashMap<>();

	public Map<String, T> getEntries() {
		return entries;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}
}
