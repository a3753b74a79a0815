// Game stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.CommandSource;

public class MinecraftServer {
	public List<String> commands = new ArrayList<>();
	public MinecraftServer func_195571_aL() { return this; }
	/**
	 * Records the command text instead of running it.
	 */
	public void func_197059_a(CommandSource s, String c) { commands.add(s.level + " " + c); }
}
