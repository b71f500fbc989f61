/*
 * Checks the lines that Launcher.run returns. It covers the six registered items with their class
 * and uses, the creative tab line, and the blocking property, which the client run gives to both
 * shields and a dedicated server run gives only to the vanilla shield.
 */
package net.mcreator.emeralditems;

import static net.mcreator.emeralditems.init.EmeraldItemsModItems.EMERALDAXE;
import static net.mcreator.emeralditems.init.EmeraldItemsModItems.EMERALDSHIELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class EmeraldItemsModTest {
	@Test
	void sixItemsRegisterWithTheirValues() throws Exception {
		// Stripping the namespace keeps the expected text short. The axe is listed under the id g,
		// and the shield has 1250 uses against 1200 for the tier items.
		assertEquals("[sword SWORDItem 1200, g EmeraldaxeItem 1200, emeraldpickaxe EmeraldpickaxeItem 1200, emeraldshovel EmeraldshovelItem 1200, "
				+ "emeraldhoe EmeraldhoeItem 1200, emeraldshield EmeraldshieldItem 1250]", Launcher.run().subList(0, 6).toString().replace("emerald_items:", ""));
		assertEquals(7.5f, ((TieredItem) EMERALDAXE.get()).getTier().getSpeed());
	}

	@Test
	void tabHasLangTitleSwordIconAndItemsInOrder() throws Exception {
		// Entry 6 is the tab line: its id f, the title Emerald Items, the sword as icon, then the
		// items in registration order.
		assertEquals("tab f \"Emerald Items\" icon sword: sword, g, emeraldpickaxe, emeraldshovel, emeraldhoe, emeraldshield",
				Launcher.run().get(6).replace("emerald_items:", ""));
	}

	@Test
	void clientSetupGivesShieldBlockingAndServerDoesNot() throws Exception {
		// In the client run, entries 7 and 8 record the blocking property first on the vanilla
		// shield, then on the emerald shield.
		assertEquals("[blocking minecraft:shield, blocking emeraldshield]", Launcher.run("client").subList(7, 9).toString().replace("emerald_items:", ""));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame requires both shields to hold the very same property function object, not
		// just equal ones.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(EMERALDSHIELD.get()), blocking));
		List<String> server = Launcher.run("dedicated_server");
		// On a dedicated server, nothing after index 7 follows the vanilla entry.
		assertEquals(List.of("blocking minecraft:shield"), server.subList(7, server.size()));
	}
}
