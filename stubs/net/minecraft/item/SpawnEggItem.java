// Game stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Object t, int a, int b, Properties p) { super(p); }
}
