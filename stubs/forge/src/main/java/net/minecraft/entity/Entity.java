// Stand-in.
package net.minecraft.entity;

/**
 * Empty here, unlike Minecraft's Entity, which has position and world.
 */
public class Entity {
}
