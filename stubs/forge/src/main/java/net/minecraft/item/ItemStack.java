// Stand-in.
package net.minecraft.item;

/**
 * Empty here, unlike Minecraft's ItemStack with item and count.
 */
public class ItemStack {
}
