/*
 * Base proxy: its registerItemRenderer has an empty body, so it registers nothing.
 */
package com.priderio.matchlockweapons.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
}
