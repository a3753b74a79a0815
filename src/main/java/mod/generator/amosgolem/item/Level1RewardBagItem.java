/*
 * Defines the first reward bag and ItemCustom, an item that hands the using player to a supplied
 * procedure on each use and then defers to the base Item behaviour. The item instance is created
 * when the class loads. initElements only queues a supplier of that same instance for AmosGolemMod
 * to register.
 */
package mod.generator.amosgolem.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import mod.generator.amosgolem.AmosGolemModElements;
import mod.generator.amosgolem.procedures.AmosLevel1Procedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@AmosGolemModElements.ModElement.Tag
public class Level1RewardBagItem extends AmosGolemModElements.ModElement {
	public static final Item block = new ItemCustom(AmosLevel1Procedure::executeProcedure).setRegistryName("level_1_reward_bag");

	public Level1RewardBagItem(AmosGolemModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		private final Consumer<Map<String, Object>> procedure;

		public ItemCustom(Consumer<Map<String, Object>> procedure) {
			super(new Item.Properties());
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure reads the player from the "entity" key, and this map cannot be
			// changed.
			procedure.accept(Collections.singletonMap("entity", entity));
			return super.func_77659_a(world, entity, hand);
		}
	}
}
