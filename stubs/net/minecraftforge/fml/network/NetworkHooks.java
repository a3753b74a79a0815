// Game stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Ignores the entity.
	 */
	public static IPacket<?> getEntitySpawningPacket(Object e) { return new FMLPlayMessages.SpawnEntity(); }
}
