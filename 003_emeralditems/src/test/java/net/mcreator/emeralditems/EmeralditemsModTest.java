/*
 * Runs the loader once and checks the output. The first twelve lines give item ids with their
 * durabilities. The test also checks EMERALD_DIAMOND's m_41459_ and m_41460_ results, and the
 * three tab listings that follow.
 */
package net.mcreator.emeralditems;

import static net.mcreator.emeralditems.init.EmeralditemsModItems.EMERALD_DIAMOND;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeralditemsModTest {
    static List<String> out;

    @BeforeAll
    static void start() throws Exception {
        out = Launcher.run();
    }

    @Test
    void twelveItemsRegisterWithTheirValues() {
        // emerald_katana shows 1347 because it inherits the sword's tier; the stick and
        // emerald_diamond show 0.
        assertEquals("[emeraldpickaxe 1347, emerald_sword 1347, emerald_axe 1347, emeraldhoe 1347, emerald_spand 1347, emerald_stick 0, emerald_diamond 0, "
                + "emerald_diamond_armor_helmet 319, emerald_diamond_armor_chestplate 464, emerald_diamond_armor_leggings 435, emerald_diamond_armor_boots 377, "
                + "emerald_katana 1347]", out.subList(0, 12).toString().replace("emeralditems:", ""));
        // Expects a stack size of 64, and RARE for a fresh stack.
        assertEquals(64, EMERALD_DIAMOND.get().m_41459_());
        assertEquals(Rarity.RARE, EMERALD_DIAMOND.get().m_41460_(new ItemStack(EMERALD_DIAMOND.get())));
    }

    @Test
    void tabEventFillsCombatToolsAndIngredients() {
        // emerald_katana is listed under tools_and_utilities even though emerald_sword is under
        // combat.
        assertEquals("[tab combat: emerald_sword, emerald_diamond_armor_helmet, emerald_diamond_armor_chestplate, emerald_diamond_armor_leggings, "
                + "emerald_diamond_armor_boots, tab tools_and_utilities: emeraldpickaxe, emerald_axe, emeraldhoe, emerald_spand, emerald_katana, "
                + "tab ingredients: emerald_stick, emerald_diamond]", out.subList(12, out.size()).toString().replace("emeralditems:", ""));
    }
}
