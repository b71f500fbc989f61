// Stand-in for Minecraft 1.20's sound event.
package net.minecraft.sounds;

import net.minecraft.util.ResourceLocation;

public class SoundEvent extends net.minecraft.util.SoundEvent {
	public SoundEvent(ResourceLocation name) {
		super(name);
	}
}
