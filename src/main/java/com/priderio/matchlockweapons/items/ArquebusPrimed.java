/*
 * Implements the primed matchlock gun, a short-lived state between the loaded Arquebus and firing.
 * While the gun sits in an inventory, its server-side update advances a random burn timer stored
 * in NBT. When the timer runs out, or the holder fails the world and position checks, the slot
 * reverts to a loaded Arquebus. Using the gun calls Fire. With an empty off hand, Fire shows
 * smoke, plays a sound, replaces the main hand with an unloaded Arquebus and launches a Bullet
 * along the look direction.
 */
package com.priderio.matchlockweapons.items;

import com.priderio.matchlockweapons.Main;
import com.priderio.matchlockweapons.entities.Bullet;
import com.priderio.matchlockweapons.init.ModItems;
import com.priderio.matchlockweapons.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ArquebusPrimed extends Item implements IHasModel{
	public ArquebusPrimed(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		// Passing null keeps the primed gun out of the creative tabs.
		this.func_77637_a(null);
		this.func_77656_e(300);
		this.func_77625_d(1);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("Loaded");
		tooltip.add("\u00ef\u00bf\u00bdePrimed");
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityPlayer) {
		}

		if (!worldIn.field_72995_K) {
			// The timer defaults to 0 when the stack has no tag, and that tag is then created with
			// the timer set to 0.
			int timer = 0;
			if (stack.func_77942_o()) {
				timer = stack.func_77978_p().func_74762_e("timer");

			} else {
				NBTTagCompound timerNBT = new NBTTagCompound();
				timerNBT.func_74768_a("timer", 0);
				stack.func_77982_d(timerNBT); 
			}
				
			// The match slowly burns down; once it is out, or wet, the gun reverts to a loaded, unprimed arquebus
			if (timer < 10 && !entityIn.func_70090_H() && !worldIn.func_175727_C(entityIn.func_180425_c()))  {
				int add = 0;
				// Each update has about a 5% chance to advance the timer by one, so reaching 10
				// takes about 200 updates on average.
				if (Math.random() >= 0.95) {					
					add = 1;	
				}
				
				stack.func_77978_p().func_74768_a("timer", timer + add);
				
			} else {
				// Reassigning the local stack means the super call below receives the new Arquebus
				// rather than the primed stack.
				stack = new ItemStack(ModItems.MATCHLOCK_GUN, 1);
				NBTTagCompound nbt = new NBTTagCompound();
				nbt.func_74757_a("loaded", true);
				stack.func_77982_d(nbt);
				entityIn.func_174820_d(itemSlot, stack);
			}	
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	private void Fire(World world, EntityPlayer player) {
		Vec3d pos = player.func_174791_d();
		// Smoke on the calling side appears only with an empty off hand, which is the same
		// condition the server branch needs in order to shoot.
		if (player.func_184592_cb() == null || player.func_184592_cb() == ItemStack.field_190927_a || player.func_184592_cb().func_190926_b()) {
			world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, pos.field_72450_a + player.func_70040_Z().field_72450_a,
					pos.field_72448_b + 1 + player.func_70040_Z().field_72448_b, pos.field_72449_c + player.func_70040_Z().field_72449_c,
					0, 0, 0, 0);			
		}	
		
		if ((player.func_184592_cb() == null || player.func_184592_cb().func_190926_b()) && !world.field_72995_K) {

			// Large smoke is sent through the server world for the player's dimension: ten
			// particles with a slight spread.
			WorldServer server = world.func_73046_m().func_71218_a(player.field_71093_bK);
			server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, pos.field_72450_a + player.func_70040_Z().field_72450_a, pos.field_72448_b + player.func_70040_Z().field_72448_b + 1.5, pos.field_72449_c + player.func_70040_Z().field_72449_c,
					10, 0, 0, 0, 0.05, 0);
			world.func_184148_a(null, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0f, 1.0f);
			ItemStack stack = new ItemStack(ModItems.MATCHLOCK_GUN, 1);
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74757_a("loaded", false);
			stack.func_77982_d(nbt);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			
			
			// The position is read again after the hand swap, and the bullet starts 1.5 above the
			// player's position vector.
			pos = player.func_174791_d();
			double x = pos.field_72450_a;
			double y = pos.field_72448_b + 1.5;
			double z = pos.field_72449_c;
			Vec3d dir = player.func_70040_Z();

			Bullet shot = new Bullet(world, x, y , z, 18f, player);
			// The velocity is the look vector times 10, and then each axis gets uniform noise in
			// [-0.35, 0.35). For example, looking straight along x gives (10, 0, 0) before that
			// noise is added.
			dir = new Vec3d(dir.field_72450_a * 10, dir.field_72448_b * 10, dir.field_72449_c * 10);
			dir = dir.func_72441_c((Math.random() - 0.5) * 0.7, (Math.random() - 0.5) * 0.7, (Math.random() - 0.5) * 0.7);
			shot.func_70016_h(dir.field_72450_a, dir.field_72448_b, dir.field_72449_c);
			world.func_72838_d(shot);
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Fire runs on both sides and checks the side itself, so only the server spawns the bullet
		// and swaps the gun.
		Fire(worldIn, playerIn);
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
}
