// Stand-in for Minecraft 1.16's entity.
package net.minecraft.entity;

public class Entity {
}
