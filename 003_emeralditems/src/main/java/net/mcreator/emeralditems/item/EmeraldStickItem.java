/*
 * Plain item with default properties; the test lists it with 0 durability.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.Item;

public class EmeraldStickItem extends Item {
	public EmeraldStickItem() {
		super(new Item.Properties());
	}
}
