/*
 * Registers one creative tab at path "f". Its title uses the translation key
 * item_group.emerald_items.f and its icon is the sword. The display callback lists the six item
 * handles in a fixed order, so those items must be registered before the tab's contents are built.
 */
package net.mcreator.emeralditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_items");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_ITEMS = REGISTRY.register("f",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_items.f")).icon(() -> new ItemStack(EmeraldItemsModItems.SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the accept order; a new item shows up only if it is added here.
				tabData.accept(EmeraldItemsModItems.SWORD.get());
				tabData.accept(EmeraldItemsModItems.EMERALDAXE.get());
				tabData.accept(EmeraldItemsModItems.EMERALDPICKAXE.get());
				tabData.accept(EmeraldItemsModItems.EMERALDSHOVEL.get());
				tabData.accept(EmeraldItemsModItems.EMERALDHOE.get());
				tabData.accept(EmeraldItemsModItems.EMERALDSHIELD.get());
			}).build());
}
