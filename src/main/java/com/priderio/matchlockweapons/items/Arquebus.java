/*
 * Defines the unprimed matchlock gun item, which keeps a boolean "loaded" flag in its NBT tag. The
 * tooltip method adds that flag as false when it is missing, and shows "Loaded" when it is true.
 * On use, only the server-side world calls Ignite. For a loaded gun with a particular item in the
 * off hand, Ignite swaps the main-hand stack for the primed gun and uses up one point of the
 * off-hand item's durability.
 */
package com.priderio.matchlockweapons.items;

import com.priderio.matchlockweapons.Main;
import com.priderio.matchlockweapons.init.ModItems;
import com.priderio.matchlockweapons.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Arquebus extends Item implements IHasModel{
	public Arquebus(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		// A stack size of 1 gives each gun its own tag, so the loaded flag belongs to a single
		// gun.
		this.func_77625_d(1);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		if (stack.func_77942_o()) {
			if (stack.func_77978_p().func_74764_b("loaded")) {

				if (stack.func_77978_p().func_74767_n("loaded")) {
					tooltip.add("Loaded");
				}
			} else {
				// A tag that lacks the key gets it written as false, so later reads find an
				// explicit value.
				stack.func_77978_p().func_74757_a("loaded", false);
			}
		} else {
			NBTTagCompound nbt = new NBTTagCompound(); 
			nbt.func_74757_a("loaded", false);
			stack.func_77982_d(nbt);
		}

	}
	

	private void Ignite(EntityPlayer player, EnumHand hand, World world) {
		ItemStack offHandItem = player.func_184592_cb();
		ItemStack mainHandItem = player.func_184614_ca();
		// Ignite reads the held stacks directly, so it acts on the main hand whichever hand
		// triggered the use; the main-hand stack must already carry a tag.
		if (mainHandItem.func_77942_o() && offHandItem.func_77973_b() == Items.field_151033_d) {
			if (!world.func_175727_C(player.func_180425_c()) && !player.func_70090_H() && mainHandItem.func_77978_p().func_74767_n("loaded")) {
				// The primed stack is created without a tag; its update method adds the timer tag
				// on the next server update.
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.MATCHLOCK_GUN_PRIMED, 1));
				// The off-hand item loses one point of durability. For example, with a maximum of
				// 64 and a current damage of 63, the new value 64 reaches the limit and the slot
				// is emptied.
				int damage = offHandItem.func_77952_i() + 1;
					if (damage >= offHandItem.func_77958_k()) {
						offHandItem = ItemStack.field_190927_a;
					} else {
						offHandItem.func_77964_b(damage);
					}
					player.func_184201_a(EntityEquipmentSlot.OFFHAND, offHandItem);	
			}
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (!worldIn.field_72995_K) {
			Ignite(playerIn, handIn, worldIn);
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	
}
