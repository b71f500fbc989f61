// Stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is dropped here; Minecraft builds an attribute from it.
		super(tier, attackDamage, properties);
	}
}
