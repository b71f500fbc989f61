/*
 * Sword built on MaterialsPickaxeItem.TIER with 3 damage and -2.5 speed, with m_41486_ set on its
 * properties.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MaterialsSwordItem extends SwordItem {
	public MaterialsSwordItem() {
		super(MaterialsPickaxeItem.TIER, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
