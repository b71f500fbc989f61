/*
 * Registers one axe with an inline tier whose func_200929_c returns 6.5F, the highest of the
 * emerald tools; the other tier values match the shovel and pickaxe.
 */
package net.mcreator.emeralditems.item;

import net.mcreator.emeralditems.EmeraldItemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldItemsModElements.ModElement.Tag
public class EmeraldaxeItem extends EmeraldItemsModElements.ModElement {
    /**
     * Injected by Forge; the path "emeraldaxe" has no underscore, so it must stay in step with the
     * setRegistryName call below.
     */
    @ObjectHolder("emerald_items:emeraldaxe")
    public static final Item item = null;

    public EmeraldaxeItem(EmeraldItemsModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // Built lazily by the supplier; 1f and -3.1f go to the AxeItem constructor together with
        // the tier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1347;
            }

            public float func_200928_b() {
                return 7F;
            }

            public float func_200929_c() {
                return 6.5F;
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
        }, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldaxe"));
    }
}
