/*
 * Registers one shears item built from Item.Properties with func_200918_c(100) and two overridden
 * methods that return constants; Forge injects it into the holder field.
 */
package net.mcreator.emeralditems.item;

import net.mcreator.emeralditems.EmeraldItemsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldItemsModElements.ModElement.Tag
public class EmeraldShearsItem extends EmeraldItemsModElements.ModElement {
    @ObjectHolder("emerald_items:emerald_shears")
    public static final Item item = null;

    public EmeraldShearsItem(EmeraldItemsModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // Both overrides ignore their inputs: func_150893_a returns 4F for any stack and block
        // state, and func_77619_b always returns 2.
        elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100)) {
            @Override
            public float func_150893_a(ItemStack stack, BlockState state) {
                return 4F;
            }

            @Override
            public int func_77619_b() {
                return 2;
            }
        }.setRegistryName("emerald_shears"));
    }
}
