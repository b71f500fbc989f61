/*
 * Registers six items in the emerald_items namespace through a deferred item register, and each
 * field holds a lazy handle that resolves only once registration has run. At client setup, the
 * nested client-only handler copies the vanilla shield's "minecraft:blocking" item property onto
 * the custom shield. Calling get() on any handle before this register has fired throws, so the
 * handles must not be read while classes are loading.
 */
package net.mcreator.emeralditems.init;

import net.mcreator.emeralditems.item.EmeraldaxeItem;
import net.mcreator.emeralditems.item.EmeraldhoeItem;
import net.mcreator.emeralditems.item.EmeraldpickaxeItem;
import net.mcreator.emeralditems.item.EmeraldshieldItem;
import net.mcreator.emeralditems.item.EmeraldshovelItem;
import net.mcreator.emeralditems.item.SWORDItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_items");

	public static final DeferredItem<Item> SWORD = REGISTRY.register("sword", SWORDItem::new);
	/**
	 * Registered under the path "g", so this item's ID is emerald_items:g whatever the field is
	 * called; models, recipes and language keys must use that path.
	 */
	public static final DeferredItem<Item> EMERALDAXE = REGISTRY.register("g", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDSHIELD = REGISTRY.register("emeraldshield", EmeraldshieldItem::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Reuse the vanilla shield's blocking property so the custom shield animates when raised
			event.enqueueWork(() -> {
				// The property function is taken from a fresh vanilla shield stack and reused
				// unchanged, and enqueueWork runs this on the main thread after parallel setup.
				ItemProperties.register(EMERALDSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
