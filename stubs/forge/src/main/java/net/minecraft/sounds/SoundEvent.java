// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent extends net.minecraft.util.SoundEvent {
	public SoundEvent(ResourceLocation name) {
		super(name);
	}
}
