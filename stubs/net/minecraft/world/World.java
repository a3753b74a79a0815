// Game stand-in.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public boolean field_72995_K;
	MinecraftServer s;
	public World(boolean r, MinecraftServer s) { field_72995_K = r; this.s = s; }
	public MinecraftServer func_73046_m() { return s; }
}
