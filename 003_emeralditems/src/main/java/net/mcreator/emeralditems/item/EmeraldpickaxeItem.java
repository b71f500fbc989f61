/*
 * Pickaxe with a private Tier: 1347, 7, 2.5, 3 and 10 from the five numeric methods and an empty
 * m_43927_ ingredient. The constructor adds 1 damage and -2.9 speed.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1347;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 1, -2.9f, new Item.Properties());
	}
}
