// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	private String name;
	int maxDamage;
	/**
	 * This and the tab and stack-size setters ignore their argument; the real ones store it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77656_e(int max) { maxDamage = max; return this; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }
}
