// Game stand-in.
package net.minecraft.util;

public class SoundEvent {
	ResourceLocation n;
	public SoundEvent(ResourceLocation n) { this.n = n; }
	public String toString() { return n.toString(); }
}
