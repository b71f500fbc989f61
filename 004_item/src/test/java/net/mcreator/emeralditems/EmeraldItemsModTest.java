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
        assertEquals("[emerald_items:emerald_chestplate_helmet 319, emerald_items:emerald_chestplate_chestplate 464, emerald_items:emerald_chestplate_leggings 435, "
                + "emerald_items:emerald_chestplate_boots 377, emerald_items:emeraldpickaxe 1347, emerald_items:emeraldaxe 1347, emerald_items:emerald_hoe 1347, "
                + "emerald_items:emerald_sword 1347, emerald_items:emerald_shovel 1347, emerald_items:emerald_shears 100]", out.subList(0, 10).toString());
        assertEquals("emerald_items:emerald_sword", EmeraldSwordItem.block.getRegistryName().toString());
    }

    @Test
    void armorTakesDefenceSoundAndTexturesFromItsMaterial() {
        ArmorItem legs = (ArmorItem) EmeraldChestplateItem.legs;
        assertEquals(6, legs.func_200881_e());
        assertEquals("minecraft:entity.villager.yes", legs.func_200880_d().func_200899_b().toString());
        assertEquals("emerald_items:textures/models/armor/emerald_armor__layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
        assertTrue(EmeraldChestplateItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
        for (String layer : List.of("1", "2"))
            assertNotNull(getClass().getResource("/assets/emerald_items/textures/models/armor/emerald_armor__layer_" + layer + ".png"));
    }

    @Test
    void toolsAndShearsTakeTheirValuesAndGroups() {
        assertEquals(List.of(5.5f, 7.5f, 3.5f, 4f, -1f), List.of(((SwordItem) EmeraldSwordItem.block).func_200894_d(), ((ToolItem) EmeraldaxeItem.block).func_234675_d_(),
                ((ToolItem) EmeraldpickaxeItem.block).func_234675_d_(), ((ToolItem) EmeraldShovelItem.block).func_234675_d_(), ((ToolItem) EmeraldHoeItem.block).func_234675_d_()));
        assertEquals(4F, EmeraldShearsItem.block.func_150893_a(null, null));
        assertEquals(2, EmeraldShearsItem.block.func_77619_b());
        assertEquals("[group combat: emerald_items:emerald_chestplate_helmet, emerald_items:emerald_chestplate_chestplate, emerald_items:emerald_chestplate_leggings, "
                + "emerald_items:emerald_chestplate_boots, emerald_items:emerald_sword, group tools: emerald_items:emeraldpickaxe, emerald_items:emeraldaxe, "
                + "emerald_items:emerald_hoe, emerald_items:emerald_shovel, emerald_items:emerald_shears]", out.subList(10, out.size()).toString());
    }
}
