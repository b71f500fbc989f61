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
        assertEquals("[emeralditems:emeraldpickaxe EmeraldpickaxeItem 1347, emeralditems:emerald_sword EmeraldSwordItem 1347, emeralditems:emerald_axe EmeraldAxeItem 1347, "
                + "emeralditems:emeraldhoe EmeraldhoeItem 1347, emeralditems:emerald_spand EmeraldSpandItem 1347, emeralditems:emerald_stick EmeraldStickItem 0, "
                + "emeralditems:emerald_diamond EmeraldDiamondItem 0, emeralditems:emerald_diamond_armor_helmet Helmet 319, emeralditems:emerald_diamond_armor_chestplate Chestplate 464, "
                + "emeralditems:emerald_diamond_armor_leggings Leggings 435, emeralditems:emerald_diamond_armor_boots Boots 377, emeralditems:emerald_katana EmeraldKatanaItem 1347]",
                out.subList(0, 12).toString());
        assertEquals(64, EMERALD_DIAMOND.get().m_41459_());
        assertEquals(Rarity.RARE, EMERALD_DIAMOND.get().m_41460_(new ItemStack(EMERALD_DIAMOND.get())));
    }

    @Test
    void tabEventFillsCombatToolsAndIngredients() {
        assertEquals("[tab combat: emeralditems:emerald_sword, emeralditems:emerald_diamond_armor_helmet, emeralditems:emerald_diamond_armor_chestplate, "
                + "emeralditems:emerald_diamond_armor_leggings, emeralditems:emerald_diamond_armor_boots, tab tools_and_utilities: emeralditems:emeraldpickaxe, "
                + "emeralditems:emerald_axe, emeralditems:emeraldhoe, emeralditems:emerald_spand, emeralditems:emerald_katana, "
                + "tab ingredients: emeralditems:emerald_stick, emeralditems:emerald_diamond]", out.subList(12, out.size()).toString());
    }
}
