// Game stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;

public class BiomeLoadingEvent {
	ResourceLocation n;
	public List<Object> misc = new ArrayList<>();
	public BiomeLoadingEvent(String n) { this.n = new ResourceLocation(n); }
	public ResourceLocation getName() { return n; }
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Object> getSpawner(EntityClassification c) { return misc; }
}
