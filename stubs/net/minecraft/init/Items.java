// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = new Item().func_77656_e(64);
}
