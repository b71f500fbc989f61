/*
 * Runs the loader once and checks three things: the registered items in sortid order with
 * durability and group, the armor pieces' defence, sound and texture paths, and the tools' attack
 * damage together with the shears' func_150893_a and func_77619_b results.
 */
package net.mcreator.emeralditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.emeralditems.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldItemsModTest {
    static List<String> out;

    @BeforeAll
    static void start() throws Exception {
        out = Launcher.run();
    }

    @Test
    void elementsRegisterTheirItemsInSortIdOrder() {
        // Each entry is id, durability and group. The shears show 100, where the tier items show
        // 1347.
        assertEquals("[emerald_chestplate_helmet 319 combat, emerald_chestplate_chestplate 464 combat, emerald_chestplate_leggings 435 combat, "
                + "emerald_chestplate_boots 377 combat, emeraldpickaxe 1347 tools, emeraldaxe 1347 tools, emerald_hoe 1347 tools, emerald_sword 1347 combat, "
                + "emerald_shovel 1347 tools, emerald_shears 100 tools]", out.toString().replace("emerald_items:", ""));
        assertEquals("emerald_items:emerald_sword", EmeraldSwordItem.item.registryName);
    }

    @Test
    void armorTakesDefenceSoundAndTexturesFromItsMaterial() {
        List<Item> armor = List.of(EmeraldChestplateItem.helmet, EmeraldChestplateItem.body, EmeraldChestplateItem.legs, EmeraldChestplateItem.boots);
        // Pieces are read in helmet, body, legs, boots order, matching 2, 7, 6, 2.
        assertEquals(List.of(2, 7, 6, 2), armor.stream().map(piece -> ((ArmorItem) piece).defense).toList());
        assertEquals("minecraft:entity.villager.yes", ((ArmorItem) EmeraldChestplateItem.legs).material.func_200899_b().name.toString());
        for (int piece = 0; piece < 4; piece++) {
            // values()[3 - piece] pairs piece 0 with HEAD and piece 3 with FEET in this enum's
            // order.
            String texture = armor.get(piece).getArmorTexture(null, null, EquipmentSlotType.values()[3 - piece], null);
            // Reads the character just before the last four; it must be 2 for the leggings and 1
            // for every other piece.
            assertEquals(piece == 2 ? "2" : "1", texture.substring(texture.length() - 5, texture.length() - 4));
            // After the first 14 characters are dropped, the rest of the path must exist under the
            // mod's assets.
            assertNotNull(getClass().getResource("/assets/emerald_items/" + texture.substring(14)));
        }
    }

    @Test
    void toolsTakeTheirAttackDamageAndShearsTheirSpeed() {
        // TieredItem stores the given damage plus the tier's func_200929_c value, so each expected
        // number is that sum.
        assertEquals(List.of(5.5f, 7.5f, 3.5f, 4f, -1f), List.of(EmeraldSwordItem.item, EmeraldaxeItem.item, EmeraldpickaxeItem.item, EmeraldShovelItem.item,
                EmeraldHoeItem.item).stream().map(tool -> ((TieredItem) tool).attackDamage).toList());
        // Nulls are passed, so the shears' override must not use the stack or the state.
        assertEquals(4F, EmeraldShearsItem.item.func_150893_a(null, null));
        assertEquals(2, EmeraldShearsItem.item.func_77619_b());
    }
}
