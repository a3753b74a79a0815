// Game stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Object m, double s, boolean b) {}
}
