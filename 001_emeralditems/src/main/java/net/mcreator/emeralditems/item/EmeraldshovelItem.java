/*
 * Emerald shovel on SWORDItem's shared TIER, with attribute modifiers of 1 damage and -3 attack
 * speed.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
		super(SWORDItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SWORDItem.TIER, 1f, -3f)));
	}
}
