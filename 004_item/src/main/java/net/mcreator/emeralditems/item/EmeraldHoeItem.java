/*
 * Registers a single hoe whose tier is an inline anonymous IItemTier with fixed values, and Forge
 * injects the registered item into the holder field after registration.
 */
package net.mcreator.emeralditems.item;

import net.mcreator.emeralditems.EmeraldItemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldItemsModElements.ModElement.Tag
public class EmeraldHoeItem extends EmeraldItemsModElements.ModElement {
    /**
     * Filled by Forge from the registry name "emerald_hoe" set below; it is null until then.
     */
    @ObjectHolder("emerald_items:emerald_hoe")
    public static final Item item = null;

    public EmeraldHoeItem(EmeraldItemsModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // A fresh tier object is built each time the supplier runs. The tier values 1347, 3 and 10
        // match the other emerald tools, while this one alone returns -1F from func_200929_c.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1347;
            }

            public float func_200928_b() {
                return 7F;
            }

            public float func_200929_c() {
                return -1F;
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
        }, 0, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emerald_hoe"));
    }
}
