// Game stand-in.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public CommandSource func_195051_bN() { return new CommandSource(); }
	/**
	 * Does nothing here; the game plays the sound.
	 */
	public void func_184185_a(SoundEvent s, float v, float p) {}
}
