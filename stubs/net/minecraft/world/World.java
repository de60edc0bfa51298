// Minecraft stand-in: particles and sounds go nowhere.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public boolean raining;
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	public World(MinecraftServer server) { this.server = server; field_72995_K = server == null; }
	/**
	 * Rain ignores the position; the real check also needs sky access and a rainy biome.
	 */
	public boolean func_175727_C(BlockPos pos) { return raining; }
	public void func_72838_d(Entity entity) { entities.add(entity); }
	public MinecraftServer func_73046_m() { return server; }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
