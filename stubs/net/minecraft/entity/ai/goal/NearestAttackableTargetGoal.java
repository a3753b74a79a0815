// Game stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	public Class<?> target;
	public NearestAttackableTargetGoal(Object m, Class<?> t, boolean a, boolean b) { target = t; }
}
