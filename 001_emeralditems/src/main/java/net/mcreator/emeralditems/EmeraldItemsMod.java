/*
 * Entry point for mod id emerald_items. NeoForge passes the mod event bus into the constructor,
 * which hooks the item registry and then the creative tab registry to it.
 */
package net.mcreator.emeralditems;

import net.mcreator.emeralditems.init.EmeraldItemsModItems;
import net.mcreator.emeralditems.init.EmeraldItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_items")
public class EmeraldItemsMod {
	public EmeraldItemsMod(IEventBus modEventBus) {
		EmeraldItemsModItems.REGISTRY.register(modEventBus);
		EmeraldItemsModTabs.REGISTRY.register(modEventBus);
	}
}
