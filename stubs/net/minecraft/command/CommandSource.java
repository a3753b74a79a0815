// Game stand-in.
package net.minecraft.command;

public class CommandSource {
	public int level;
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int l) { level = l; return this; }
}
