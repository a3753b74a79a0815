/*
 * Gathers the mod's parts. The constructor creates each element with a reference back to this
 * object, then calls initElements on all of them so they can add suppliers to the items and
 * entities lists that AmosGolemMod registers later.
 */
package mod.generator.amosgolem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import mod.generator.amosgolem.entity.AmosgolemEntity;
import mod.generator.amosgolem.item.Level1RewardBagItem;
import mod.generator.amosgolem.item.Level2RewardBagItem;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AmosGolemModElements {
	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AmosGolemModElements() {
		elements.add(new AmosgolemEntity(this));
		elements.add(new Level1RewardBagItem(this));
		elements.add(new Level2RewardBagItem(this));
		// Add order decides registration order, so the test expects level_1_reward_bag before
		// level_2_reward_bag.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AmosGolemModElements elements;

		public ModElement(AmosGolemModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
