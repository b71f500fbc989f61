// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Class<T> type;
	final Map<String, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<T> type) {
		this.type = type;
	}

	public Class<T> getRegistrySuperType() {
		return type;
	}

	public Map<String, T> getEntries() {
		return entries;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}

	public void register(T value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
}
