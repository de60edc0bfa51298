// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;

public class Entity {
	public Vec3d pos = new Vec3d(0, 0, 0), motion;
	public boolean inWater, field_70128_L;
	public float health = 20;
	public int field_71093_bK;
	public final ItemStack[] inventory = new ItemStack[36];
	public boolean func_70090_H() { return inWater; }
	public BlockPos func_180425_c() { return new BlockPos(); }
	public Vec3d func_174791_d() { return pos; }
	/**
	 * Fixed +z look direction, where the real one follows the entity's yaw and pitch.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public void func_70016_h(double x, double y, double z) { motion = new Vec3d(x, y, z); }
	public void func_174820_d(int slot, ItemStack stack) { inventory[slot] = stack; }
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
	public void func_70106_y() { field_70128_L = true; }
}
