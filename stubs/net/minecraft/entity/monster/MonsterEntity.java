// Game stand-in.
package net.minecraft.entity.monster;

public class MonsterEntity {
	public static boolean func_223324_d(Object t) { return true; }
}
