// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private NBTTagCompound tag;
	private int damage;
	/**
	 * The count is ignored, so a zero count does not make it empty.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.maxDamage; }
}
