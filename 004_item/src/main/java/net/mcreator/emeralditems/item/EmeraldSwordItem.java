/*
 * Registers one sword whose inline tier matches the other emerald tools except that func_200928_b
 * returns 4F instead of 7F. It is placed in ItemGroup.field_78037_j like the armor, rather than
 * field_78040_i like the tools.
 */
package net.mcreator.emeralditems.item;

import net.mcreator.emeralditems.EmeraldItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldItemsModElements.ModElement.Tag
public class EmeraldSwordItem extends EmeraldItemsModElements.ModElement {
    /**
     * This is null until Forge injects the item registered as "emerald_sword".
     */
    @ObjectHolder("emerald_items:emerald_sword")
    public static final Item item = null;

    public EmeraldSwordItem(EmeraldItemsModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // The constructor receives int 3 and -2.5f next to the tier, and the lambda defers
        // construction until the supplier is called.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1347;
            }

            public float func_200928_b() {
                return 4F;
            }

            public float func_200929_c() {
                return 2.5f;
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
        }, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("emerald_sword"));
    }
}
