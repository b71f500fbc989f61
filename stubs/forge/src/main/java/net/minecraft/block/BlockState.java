// Stand-in.
package net.minecraft.block;

/**
 * Empty here; Minecraft's BlockState carries a block and its properties.
 */
public class BlockState {
}
