/*
 * A plain item with rare rarity and no behavior beyond its constructor properties.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldDiamondItem extends Item {
	public EmeraldDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
