/*
 * Declares the mod's items through a Forge DeferredRegister under the namespace emerald_items:
 * four armour pieces from EmeraldArmorArmorItem's nested classes and five tools. Each field is a
 * RegistryObject handle whose supplier builds the item only when the register runs, and other code
 * reads the items through get().
 */
package net.mcreator.emeralditems.init;

import net.mcreator.emeralditems.item.EmeraldArmorArmorItem;
import net.mcreator.emeralditems.item.MaterialsAxeItem;
import net.mcreator.emeralditems.item.MaterialsHoeItem;
import net.mcreator.emeralditems.item.MaterialsPickaxeItem;
import net.mcreator.emeralditems.item.MaterialsShovelItem;
import net.mcreator.emeralditems.item.MaterialsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldItemsModItems {
	/**
	 * Entries are only queued here; no item is created until REGISTRY is attached to the mod event
	 * bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_items");
	/**
	 * Each name becomes the path of the id, so this entry is
	 * emerald_items:emerald_armor_armor_helmet; DeferredRegister rejects a second entry with the
	 * same name.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	/**
	 * Suppliers are lambdas so each item is constructed at registration time rather than when this
	 * class loads.
	 */
	public static final RegistryObject<Item> MATERIALS_PICKAXE = REGISTRY.register("materials_pickaxe", () -> new MaterialsPickaxeItem());
	public static final RegistryObject<Item> MATERIALS_AXE = REGISTRY.register("materials_axe", () -> new MaterialsAxeItem());
	public static final RegistryObject<Item> MATERIALS_SWORD = REGISTRY.register("materials_sword", () -> new MaterialsSwordItem());
	public static final RegistryObject<Item> MATERIALS_SHOVEL = REGISTRY.register("materials_shovel", () -> new MaterialsShovelItem());
	public static final RegistryObject<Item> MATERIALS_HOE = REGISTRY.register("materials_hoe", () -> new MaterialsHoeItem());
}
