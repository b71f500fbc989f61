/*
 * Hoe built on MaterialsPickaxeItem.TIER with 0 damage and -0.5 speed, with m_41486_ set on its
 * properties.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MaterialsHoeItem extends HoeItem {
	public MaterialsHoeItem() {
		super(MaterialsPickaxeItem.TIER, 0, -0.5f, new Item.Properties().m_41486_());
	}
}
