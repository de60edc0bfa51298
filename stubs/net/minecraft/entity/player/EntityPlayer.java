// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends Entity {
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	public ItemStack func_184614_ca() { return hands[0]; }
	public ItemStack func_184592_cb() { return hands[1]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Maps slot ordinals onto the two hands; real players also have four armor slots.
	 */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { hands[slot.ordinal()] = stack; }
}
