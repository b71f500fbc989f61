// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Starts empty: no vanilla items are present here, unlike the game's item registry.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		ResourceLocation villagerYes = new ResourceLocation("entity.villager.yes");
		SOUND_EVENTS.entries.put(villagerYes.toString(), new SoundEvent(villagerYes));
	}
}
