/*
 * Puts a level_2 block at the entity's position and immediately breaks it, then, when the entity
 * is a player, makes one inventory call that matches the level-2 reward bag item.
 */
package mod.generator.amosgolem.procedures;

import java.util.Map;

import mod.generator.amosgolem.AmosGolemMod;
import mod.generator.amosgolem.item.Level2RewardBagItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class AmosLevel2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key logs a warning; a key that is present but null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmosGolemMod.LOGGER.warn("Failed to load dependency entity for procedure AmosLevel2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped unless the world flag is false and a server exists; the setblock must come
		// first, because fill with destroy then breaks that same single block as if mined.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "setblock ~ ~ ~ amos_golem:level_2");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "fill ~ ~ ~ ~ ~ ~ air destroy");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Level2RewardBagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
