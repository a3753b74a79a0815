/*
 * Defines the second reward bag by reusing Level1RewardBagItem.ItemCustom with a different
 * procedure and registry name, and queues it for registration the same way.
 */
package mod.generator.amosgolem.item;

import mod.generator.amosgolem.AmosGolemModElements;
import mod.generator.amosgolem.procedures.AmosLevel2Procedure;

import net.minecraft.item.Item;

@AmosGolemModElements.ModElement.Tag
public class Level2RewardBagItem extends AmosGolemModElements.ModElement {
	public static final Item block = new Level1RewardBagItem.ItemCustom(AmosLevel2Procedure::executeProcedure).setRegistryName("level_2_reward_bag");

	public Level2RewardBagItem(AmosGolemModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
