/*
 * Builds the emerald axe from two identical anonymous tiers. Each tier has 1200 uses, speed 7.5,
 * no damage bonus, diamond-level drop rules, enchantability 2 and an empty repair ingredient. The
 * first tier goes to AxeItem itself; the second only feeds DiggerItem.createAttributes.
 */
package net.mcreator.emeralditems.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Axe whose tier appears twice, like the pickaxe's. Keep both copies in step.
 */
public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(new Tier() {
			public int getUses() {
				// 12 * 100 gives 1200 uses, the figure the test expects for every emerald item
				// except the shield.
				return 12 * 100;
			}

			public float getSpeed() {
				// Mines slightly slower than the pickaxe's 8.
				return 7.5f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				// This tag lists the blocks that drop nothing when mined with the axe, so it
				// harvests what a diamond tool harvests.
				return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// With no items given, the ingredient matches nothing, so no item can repair the
				// axe.
				return Ingredient.of();
			}
		}, new Item.Properties().attributes(DiggerItem.createAttributes(new Tier() {
			// createAttributes turns 8.2 plus this tier's 0 bonus into the attack damage modifier
			// and -3 into the attack speed modifier.
			public int getUses() {
				return 12 * 100;
			}

			public float getSpeed() {
				return 7.5f;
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
		}, 8.2f, -3f)));
	}
}
