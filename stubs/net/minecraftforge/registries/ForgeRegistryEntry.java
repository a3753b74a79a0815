// Game stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String name;
	/**
	 * Keeps the plain name; the game adds a namespace.
	 */
	public V setRegistryName(String n) { name = n; return (V) this; }
}
