// Stand-in for Minecraft 1.16's item stack.
package net.minecraft.item;

public class ItemStack {
}
