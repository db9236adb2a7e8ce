// Stand-in for Minecraft's NBTTagCompound: saved data by name (whole numbers, text and tags).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) { this.values.put(key, value); }

	public void func_74778_a(String key, String value) { this.values.put(key, value); }

	public void func_74782_a(String key, NBTBase tag) { this.values.put(key, tag); }

	public boolean func_74764_b(String key) { return this.values.containsKey(key); }

	public int func_74762_e(String key) {
		Object value = this.values.get(key);
		return value instanceof Integer ? (Integer)value : 0;
	}

	public String func_74779_i(String key) {
		Object value = this.values.get(key);
		return value instanceof String ? (String)value : "";
	}

	/** The list under that name, or an empty one; the stand-in's lists hold compounds only (type 10). */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = this.values.get(key);
		// The type is ignored; Minecraft gives an empty list for other element types.
		return value instanceof NBTTagList ? (NBTTagList)value : new NBTTagList();
	}
}
