// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		String s;
		public Spawners(EntityType<?> t, int w, int min, int max) { s = t.name + "*(" + min + "-" + max + "):" + w; }
		public String toString() { return s; }
	}
}
