/*
 * Holds the item list that Main registers and the two matchlock gun items; ITEMS is declared
 * first, so static initialization creates the list before either item constructor runs.
 */
package com.priderio.matchlockweapons.init;

import com.priderio.matchlockweapons.items.Arquebus;
import com.priderio.matchlockweapons.items.ArquebusPrimed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item MATCHLOCK_GUN = new Arquebus("matchlock_gun");
	public static final Item MATCHLOCK_GUN_PRIMED = new ArquebusPrimed("matchlock_gun_primed");
}
