// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public List<ItemStack> field_70462_a = new ArrayList<>();
	public Object func_234641_j_() { return this; }
	public int func_234564_a_(Predicate<ItemStack> p, int n, Object craft) {
		int[] r = {0};
		// Drops whole stacks; the game shrinks stack sizes.
		field_70462_a.removeIf(s -> r[0] < n && p.test(s) && ++r[0] > 0);
		return r[0];
	}
}
