// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> map = new HashMap<>();
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(map.get(key)); }
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	/**
	 * Boolean value throws here; Minecraft gives 0 or 1.
	 */
	public int func_74762_e(String key) { return map.containsKey(key) ? (Integer) map.get(key) : 0; }
	public void func_74768_a(String key, int value) { map.put(key, value); }
}
