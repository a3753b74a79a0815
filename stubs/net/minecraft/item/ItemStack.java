// Game stand-in.
package net.minecraft.item;

public class ItemStack {
	Item i;
	public ItemStack(Item i) { this.i = i; }
	public Item func_77973_b() { return i; }
}
