/*
 * Registers one pickaxe whose inline tier returns 2.5F from func_200929_c, the same as the sword's
 * tier; the rest of the tier matches the shovel and axe.
 */
package net.mcreator.emeralditems.item;

import net.mcreator.emeralditems.EmeraldItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldItemsModElements.ModElement.Tag
public class EmeraldpickaxeItem extends EmeraldItemsModElements.ModElement {
    /**
     * Forge sets this once "emeraldpickaxe" is registered, so the holder path and the registry
     * name below must agree.
     */
    @ObjectHolder("emerald_items:emeraldpickaxe")
    public static final Item item = null;

    public EmeraldpickaxeItem(EmeraldItemsModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // Passes int 1 and -2.9f to the PickaxeItem constructor; each supplier call builds a new
        // tier and item.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1347;
            }

            public float func_200928_b() {
                return 7F;
            }

            public float func_200929_c() {
                return 2.5F;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldpickaxe"));
    }
}
