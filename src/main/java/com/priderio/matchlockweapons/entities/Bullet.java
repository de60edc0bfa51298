/*
 * A projectile that stores a damage value and the shooting player, and on impact deals that damage
 * to any struck entity, crediting the shooter, then removes itself.
 */
package com.priderio.matchlockweapons.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Bullet extends EntityThrowable {
	private final float damage;

	public Bullet(World worldIn, double x, double y, double z, float damage, EntityPlayer shooter) {
		super(worldIn, x, y, z);
		this.damage = damage;
		this.field_70192_c = shooter;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// A block hit carries no entity, so it only removes the bullet.
		if (result.field_72308_g != null) {
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.field_70192_c), damage);
		}
		this.func_70106_y();
	}
}
