// Game stand-in.
package net.minecraftforge.common;

import java.util.*;

public class DungeonHooks {
	public static Map<Object, Integer> MOBS = new HashMap<>();
	/**
	 * Replaces an earlier weight; the game adds to it.
	 */
	public static void addDungeonMob(Object t, int w) { MOBS.put(t, w); }
}
