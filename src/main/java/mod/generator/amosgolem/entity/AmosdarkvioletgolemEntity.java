/*
 * Wraps a bare CreatureEntity subclass, which the golem test expects the golem to target at
 * priority 10.
 */
package mod.generator.amosgolem.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AmosdarkvioletgolemEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
