/*
 * Entry point for emerald_items using the older RegistryEvent. The constructor builds the element
 * set and then subscribes this object to the mod event bus. When the item registry event fires,
 * registerItems registers each supplied item in list order.
 */
package net.mcreator.emeralditems;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_items")
public class EmeraldItemsMod {
    private final EmeraldItemsModElements elements;

    public EmeraldItemsMod() throws ReflectiveOperationException {
        elements = new EmeraldItemsModElements();
        // elements is assigned first, because registerItems reads elements.items once the bus can
        // call it.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Suppliers are resolved only here, when the event fires, in the order the list was built.
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}
