/*
 * Adds the mod's registered items to two vanilla creative tabs when Forge builds tab contents. The
 * armour pieces and the sword go to one tab, and the other four tools go to the second tab.
 */
package net.mcreator.emeralditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_items");
	/**
	 * Runs once for each creative tab being built, and tabs other than the two matched keys
	 * receive nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items show in the tab in the order they are passed to m_246326_, and get() relies on
			// item registration having finished before this event.
			tabData.m_246326_(EmeraldItemsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(EmeraldItemsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeraldItemsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeraldItemsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(EmeraldItemsModItems.MATERIALS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldItemsModItems.MATERIALS_PICKAXE.get());
			tabData.m_246326_(EmeraldItemsModItems.MATERIALS_AXE.get());
			tabData.m_246326_(EmeraldItemsModItems.MATERIALS_SHOVEL.get());
			tabData.m_246326_(EmeraldItemsModItems.MATERIALS_HOE.get());
		}
	}
}
