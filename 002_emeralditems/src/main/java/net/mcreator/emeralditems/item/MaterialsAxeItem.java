/*
 * Axe built on MaterialsPickaxeItem.TIER with 1 damage and -3.1 speed, with m_41486_ set on its
 * properties.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MaterialsAxeItem extends AxeItem {
	public MaterialsAxeItem() {
		super(MaterialsPickaxeItem.TIER, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
