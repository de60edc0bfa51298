// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final WorldServer world = new WorldServer(this);
	/**
	 * Ignores the dimension and returns the single world.
	 */
	public WorldServer func_71218_a(int dimension) { return world; }
}
