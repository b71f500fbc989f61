/*
 * Declares every item of the mod in one deferred register under the namespace "emeralditems". Each
 * field pairs a registry name with a supplier that builds the item. The creative tab code reads
 * these fields through get() once registration has run.
 */
package net.mcreator.emeralditems.init;

import net.mcreator.emeralditems.item.EmeraldAxeItem;
import net.mcreator.emeralditems.item.EmeraldDiamondArmorItem;
import net.mcreator.emeralditems.item.EmeraldDiamondItem;
import net.mcreator.emeralditems.item.EmeraldKatanaItem;
import net.mcreator.emeralditems.item.EmeraldSpandItem;
import net.mcreator.emeralditems.item.EmeraldStickItem;
import net.mcreator.emeralditems.item.EmeraldSwordItem;
import net.mcreator.emeralditems.item.EmeraldhoeItem;
import net.mcreator.emeralditems.item.EmeraldpickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeralditemsModItems {
    /**
     * Holds the suppliers until Forge fires the item registry event, which happens only once this
     * register is attached to the mod event bus; before that, every RegistryObject below has no
     * value and get() fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeralditems");
    /**
     * Each string becomes the path of the item id, here emeralditems:emeraldpickaxe, so renaming a
     * field is harmless but changing the string changes the id stored with the item.
     */
    public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
    public static final RegistryObject<Item> EMERALD_SPAND = REGISTRY.register("emerald_spand", () -> new EmeraldSpandItem());
    public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick", () -> new EmeraldStickItem());
    public static final RegistryObject<Item> EMERALD_DIAMOND = REGISTRY.register("emerald_diamond", () -> new EmeraldDiamondItem());
    /**
     * The four armor pieces are separate nested classes of one armor class, each registered under
     * its own name ending in _helmet, _chestplate, _leggings or _boots.
     */
    public static final RegistryObject<Item> EMERALD_DIAMOND_ARMOR_HELMET = REGISTRY.register("emerald_diamond_armor_helmet", () -> new EmeraldDiamondArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALD_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("emerald_diamond_armor_chestplate", () -> new EmeraldDiamondArmorItem.Chestplate());

    public static final RegistryObject<Item> EMERALD_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("emerald_diamond_armor_leggings", () -> new EmeraldDiamondArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALD_DIAMOND_ARMOR_BOOTS = REGISTRY.register("emerald_diamond_armor_boots", () -> new EmeraldDiamondArmorItem.Boots());
    public static final RegistryObject<Item> EMERALD_KATANA = REGISTRY.register("emerald_katana", () -> new EmeraldKatanaItem());
}
