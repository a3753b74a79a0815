// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public PlayerInventory field_71071_by = new PlayerInventory(), field_71069_bz = field_71071_by;
	/**
	 * Passes a null type, where the game uses the player type.
	 */
	public PlayerEntity(World w) { super(null, w); }
}
