/*
 * Loads the mod through stubbed Forge events and checks what they capture as strings. loadMod
 * builds the mod and posts registry, attribute and setup events on the mod bus in that order, then
 * biome-loading events on the global bus. It joins the captured ids, attributes and spawns into
 * one report. The other tests build a golem and use each reward bag, comparing goals, damage
 * results, sounds, commands and remaining stacks with fixed strings.
 */
package mod.generator.amosgolem;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import mod.generator.amosgolem.entity.AmosgolemEntity;
import mod.generator.amosgolem.item.*;
import mod.generator.amosgolem.procedures.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class AmosGolemModTest {
	static String loadMod() throws Exception {
		new AmosGolemMod();
		Register<EntityType<?>> types = new Register<>(EntityType.class);
		Register<Item> items = new Register<>(Item.class);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		for (Object e : new Object[] {types, items, attributes, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()})
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(e);
		String report = types.entries.keySet() + "" + items.entries.keySet() + "\n" + attributes.attributes.values();
		for (String biome : new String[] {"plains", "desert"}) {
			BiomeLoadingEvent b = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(b);
			// Each line shows the biome name with the minecraft: namespace the stub adds, then its
			// spawn map; load expects a MONSTER entry only for plains.
			report += "\n" + b.getName() + " " + b.spawns;
		}
		return report;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(loadMod());
	}

	@Test
	void load() throws Exception {
		// After the report come the dungeon weight, the first two spawn placement arguments and
		// the classification, all read from stub registries after loading.
		assertEquals("[amosgolem][amosgolem_spawn_egg, level_1_reward_bag, level_2_reward_bag]\n[{field_233821_d_=0.3, field_233818_a_=100.0, field_233826_i_=4.0, field_233823_f_=7.0, field_233820_c_=0.5, field_233824_g_=0.5}]\nminecraft:plains {MONSTER=[amosgolem*(1-1):1]}\nminecraft:desert {}180[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]MONSTER", loadMod() + DungeonHooks.MOBS.get(AmosgolemEntity.entity) + EntitySpawnPlacementRegistry.PLACEMENTS.get(AmosgolemEntity.entity).subList(0, 2) + AmosgolemEntity.entity.classification);
	}

	@Test
	void golem() {
		// A world whose remote flag is false makes the MobEntity stub call func_184651_r, and the
		// expected goal list relies on that call.
		AmosgolemEntity.CustomEntity g = (AmosgolemEntity.CustomEntity) AmosgolemEntity.entity.create(new World(false, null));
		String s = "";
		// Each goal prints as its priority plus a short name with the package, Entity and Goal
		// stripped. Target goals print their target class instead, so priority 2 against
		// ZombieEntity gives 2Zombie.
		for (GoalSelector selector : Arrays.asList(g.field_70714_bg, g.field_70715_bh))
			for (Object k : selector.goals.keySet())
				s += selector.goals.get(k) + (k instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal) k).target : k.getClass()).getName().replaceAll(".*[.]|Entity|Goal", "") + " ";
		assertEquals("1MeleeAttack 11RandomWalking 13LookRandomly 2Zombie 3Skeleton 4Creeper 5Enderman 6Slime 7Spider 8CaveSpider 9Amosgolem$Custom 10Amosdarkvioletgolem$Custom 12HurtByTarget false false true minecraft:entity.zombie.attack_iron_door minecraft:entity.iron_golem.death true",
				s + g.func_70097_a(DamageSource.field_76369_e, 1) + " " + g.func_70097_a(DamageSource.field_82728_o, 1) + " " + g.func_70097_a(new DamageSource(), 1) + " " + g.func_184601_bQ(null) + " " + g.func_184615_bR() + " " + (AmosgolemEntity.entity.customClientSpawn(g.func_213297_N(), null).type == AmosgolemEntity.entity));
	}

	@Test
	void rewardBags() throws Exception {
		Item[] bags = {Level1RewardBagItem.block, Level2RewardBagItem.block};
		for (Item bag : bags)
			for (boolean client : new boolean[] {false, true}) {
				MinecraftServer server = new MinecraftServer();
				PlayerEntity player = new PlayerEntity(new World(client, server));
				// Six stacks alternate between the bags, three each. The expected count of 2 on
				// both sides means one use takes exactly one matching stack, while commands are
				// expected only when the world is not remote.
				for (int i = 0; i < 6; i++)
					player.field_71071_by.field_70462_a.add(new ItemStack(bags[i % 2]));
				bag.func_77659_a(player.field_70170_p, player, null);
				assertEquals((client ? "[]" : "[4 setblock ~ ~ ~ amos_golem:level_" + (bag == bags[0] ? 1 : 2) + ", 4 fill ~ ~ ~ ~ ~ ~ air destroy]") + 2, server.commands + "" + player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == bag).count());
			}
		// The level-1 procedure is also given a null entity and an empty map, and afterwards
		// exactly one line is expected in target/warnings.log.
		AmosLevel1Procedure.executeProcedure(Collections.singletonMap("entity", null));
		AmosLevel1Procedure.executeProcedure(new HashMap<>());
		assertEquals(1, Files.readAllLines(Paths.get("target/warnings.log")).size());
	}
}
