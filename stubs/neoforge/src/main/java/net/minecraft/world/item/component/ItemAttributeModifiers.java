// Stand-in.
package net.minecraft.world.item.component;

/**
 * Holds two numbers, not the game's list of attribute modifier entries.
 */
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
