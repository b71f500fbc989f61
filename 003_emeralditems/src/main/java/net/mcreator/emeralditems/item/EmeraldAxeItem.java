/*
 * Axe with its own anonymous Tier: 1347 from m_6609_, 7 from m_6624_, 6.5 from m_6631_, 3 and 10
 * from the two int methods, and an empty m_43927_ ingredient. The constructor adds 1 damage and
 * -3.1 speed.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1347;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
