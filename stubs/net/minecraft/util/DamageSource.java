// Game stand-in.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76369_e = new DamageSource(), field_82728_o = new DamageSource();
}
