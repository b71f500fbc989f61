/*
 * Registers one shovel with an inline tier that shares the values 1347, 7F, 3 and 10 with the axe
 * and pickaxe, differing from them only in func_200929_c.
 */
package net.mcreator.emeralditems.item;

import net.mcreator.emeralditems.EmeraldItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldItemsModElements.ModElement.Tag
public class EmeraldShovelItem extends EmeraldItemsModElements.ModElement {
    /**
     * Forge fills this from the "emerald_shovel" registry name set below, so it is null before
     * registration.
     */
    @ObjectHolder("emerald_items:emerald_shovel")
    public static final Item item = null;

    public EmeraldShovelItem(EmeraldItemsModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // The supplier builds a new tier and item on each invocation. The constructor receives 1f
        // and -3f alongside the tier, and the empty braces subclass ShovelItem without overriding
        // anything.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 1347;
            }

            public float func_200928_b() {
                return 7F;
            }

            public float func_200929_c() {
                return 3F;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emerald_shovel"));
    }
}
