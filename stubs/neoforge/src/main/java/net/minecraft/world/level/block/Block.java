// Stand-in.
package net.minecraft.world.level.block;

/**
 * Empty here, unlike Minecraft's Block, which carries properties and block states.
 */
public class Block {
}
