/*
 * Emerald hoe on SWORDItem's shared TIER, with attribute modifiers of 0 damage and -0.5 attack
 * speed.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(SWORDItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SWORDItem.TIER, 0f, -0.5f)));
	}
}
