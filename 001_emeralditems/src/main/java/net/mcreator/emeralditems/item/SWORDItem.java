/*
 * Holds the package-private TIER that the sword, hoe and shovel all build on: 1200 uses, speed 8,
 * no damage bonus, diamond drop rules, enchantability 2 and an empty repair ingredient. The sword
 * passes 3 damage and -2.5 speed to createAttributes.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SWORDItem extends SwordItem {
	/**
	 * A value changed here also changes the hoe and the shovel, which read this same object.
	 */
	static final Tier TIER = new Tier() {
		public int getUses() {
			return 12 * 100;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public SWORDItem() {
		super(TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TIER, 3, -2.5f)));
	}
}
