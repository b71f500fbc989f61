/*
 * Puts the registered items into three existing creative tabs while Forge builds each tab's
 * contents. It listens on the mod event bus, where that build event is posted.
 */
package net.mcreator.emeralditems.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeralditemsModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The handler runs once for each tab being built and compares that tab by identity against
        // three constants, so a tab matching none of them gets nothing from this mod. Each get()
        // call needs the item registry already filled, or it fails.
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(EmeralditemsModItems.EMERALD_SWORD.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALD_DIAMOND_ARMOR_HELMET.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALD_DIAMOND_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALD_DIAMOND_ARMOR_LEGGINGS.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALD_DIAMOND_ARMOR_BOOTS.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(EmeralditemsModItems.EMERALD_STICK.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALD_DIAMOND.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(EmeralditemsModItems.EMERALDPICKAXE.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALD_AXE.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALDHOE.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALD_SPAND.get());
            tabData.m_246326_(EmeralditemsModItems.EMERALD_KATANA.get());
        }
    }
}
