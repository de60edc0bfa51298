// Minecraft stand-in: no flight or collision.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected Entity field_70192_c;
	/**
	 * The world argument is ignored; only the position is set.
	 */
	public EntityThrowable(World world, double x, double y, double z) { pos = new Vec3d(x, y, z); }
	protected abstract void func_70184_a(RayTraceResult result);
}
