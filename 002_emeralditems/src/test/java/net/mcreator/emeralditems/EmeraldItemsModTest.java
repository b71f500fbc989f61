/*
 * Runs the loader once and checks the output. The first nine lines give item ids with their
 * durabilities. The test also checks the shovel's tier values, the leggings' m_40404_ value, and
 * the tab listings in the remaining lines.
 */
package net.mcreator.emeralditems;

import static net.mcreator.emeralditems.init.EmeraldItemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldItemsModTest {
	static List<String> out;

	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once, so every test reads the same static list.
		out = Launcher.run();
	}

	@Test
	void nineItemsRegisterWithTheirValues() {
		// Armor values are the 11, 16, 15, 13 entries times 29; for example, leggings give 15 * 29
		// = 435.
		assertEquals("[emerald_armor_armor_helmet 319, emerald_armor_armor_chestplate 464, emerald_armor_armor_leggings 435, emerald_armor_armor_boots 377, "
				+ "materials_pickaxe 3000, materials_axe 3000, materials_sword 3000, materials_shovel 3000, materials_hoe 3000]",
				out.subList(0, 9).toString().replace("emerald_items:", ""));
		Tier tier = ((TieredItem) MATERIALS_SHOVEL.get()).m_43314_();
		// Reads the tier back from the shovel, so this fails unless the shovel sits on a tier with
		// speed 6, this repair item and m_41475_ true.
		assertTrue(tier.m_6624_() == 6f && tier.m_6282_().test(new ItemStack(Items.f_42616_)) && MATERIALS_SHOVEL.get().m_41475_());
		assertEquals(6, ((ArmorItem) EMERALD_ARMOR_ARMOR_LEGGINGS.get()).m_40404_());
	}

	@Test
	void tabEventFillsCombatAndToolsOnly() {
		// Lines from index 9 come from the tab event: armor and sword under combat, the other four
		// tools under tools_and_utilities.
		assertEquals("[tab combat: emerald_armor_armor_helmet, emerald_armor_armor_chestplate, emerald_armor_armor_leggings, emerald_armor_armor_boots, "
				+ "materials_sword, tab tools_and_utilities: materials_pickaxe, materials_axe, materials_shovel, materials_hoe]",
				out.subList(9, out.size()).toString().replace("emerald_items:", ""));
	}
}
