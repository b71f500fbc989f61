/*
 * Defines a shield that behaves like the vanilla shield but has 1250 durability.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EmeraldshieldItem extends ShieldItem {
	public EmeraldshieldItem() {
		super(new Item.Properties().durability(1250));
	}
}
