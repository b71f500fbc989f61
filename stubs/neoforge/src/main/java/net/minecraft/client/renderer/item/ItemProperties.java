// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	static {
		// Only the shield's blocking property exists here, unlike the game's many properties.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), stack -> 0f);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.put(List.of(item, name), function);
	}

	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.getItem(), name));
	}

	public interface ItemPropertyFunction {
		float call(ItemStack stack);
	}
}
