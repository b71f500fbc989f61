// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		SOUND_EVENTS.entries.put("minecraft:entity.villager.yes", new net.minecraft.sounds.SoundEvent(new ResourceLocation("entity.villager.yes")));
	}
}
