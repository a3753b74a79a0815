// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String s;
	/**
	 * Unlike the game, which rejects invalid characters, this accepts any.
	 */
	public ResourceLocation(String s) { this.s = s.contains(":") ? s : "minecraft:" + s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && s.equals(o.toString()); }
	public String toString() { return s; }
}
