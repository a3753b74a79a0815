// Game stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;

public class BiomeLoadingEvent {
	ResourceLocation n;
	public Map<Object, List<Object>> spawns = new TreeMap<>();
	public BiomeLoadingEvent(String n) { this.n = new ResourceLocation(n); }
	public ResourceLocation getName() { return n; }
	/**
	 * Returns the event, not the game's spawn-info builder.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Object> getSpawner(EntityClassification c) { return spawns.computeIfAbsent(c, k -> new ArrayList<>()); }
}
