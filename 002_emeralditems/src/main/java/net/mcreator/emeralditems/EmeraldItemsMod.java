/*
 * Forge entry point for emerald_items. The no-argument constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and registers the item registry before the tab registry on it.
 */
package net.mcreator.emeralditems;

import net.mcreator.emeralditems.init.EmeraldItemsModItems;
import net.mcreator.emeralditems.init.EmeraldItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_items")
public class EmeraldItemsMod {
	public EmeraldItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldItemsModItems.REGISTRY.register(bus);
		EmeraldItemsModTabs.REGISTRY.register(bus);
	}
}
