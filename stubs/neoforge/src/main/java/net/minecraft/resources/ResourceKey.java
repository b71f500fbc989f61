// Stand-in for Minecraft's resource key, here naming a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
