// Game stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<?> t, World w) {
		super(t, w);
		if (w != null && !w.field_72995_K)
			func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	/**
	 * Always accepts damage here; the game decides by source and state.
	 */
	public boolean func_70097_a(DamageSource s, float a) { return true; }
}
