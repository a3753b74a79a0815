// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static Map<Object, List<Object>> PLACEMENTS = new HashMap<>();
	/**
	 * Overwrites a repeat registration, where the game throws.
	 */
	public static void func_209343_a(EntityType<?> t, PlacementType p, Heightmap.Type h, IPlacementPredicate r) { PLACEMENTS.put(t, Arrays.asList(p, h, r)); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(Object t); }
}
