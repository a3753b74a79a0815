// Game stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public EntityClassification classification;
	BiFunction<EntityType<T>, World, T> f;
	BiFunction<SpawnEntity, World, T> c;
	public T create(World w) { return f.apply(this, w); }
	public T customClientSpawn(Object p, World w) { return c.apply((SpawnEntity) p, w); }
	/**
	 * Here the builder is the type itself: setters drop their arguments and func_206830_a returns
	 * this, where the game builds a new EntityType.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.f = f; b.classification = c; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> c) { this.c = c; return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
