// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties p) {}
	/**
	 * Returns null, where the game returns a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
