// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	/**
	 * Unknown names still yield a new event; Forge returns null.
	 */
	public SoundEvent getValue(ResourceLocation n) { return new SoundEvent(n); }
}
