// Stand-in of the host: Minecraft's NBTTagCompound, a map with only what a tile's save and load call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	public NBTBase func_74781_a(String key) {
		return (NBTBase) tags.get(key);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		// Here and in the getters below, a key of another type throws; the host converts numbers
		// and otherwise gives a default.
		return tags.containsKey(key) ? (Byte) tags.get(key) : 0;
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	public short func_74765_d(String key) {
		return tags.containsKey(key) ? (Short) tags.get(key) : 0;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return tags.containsKey(key) ? (Integer) tags.get(key) : 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.containsKey(key) ? (String) tags.get(key) : "";
	}

	public NBTTagList func_150295_c(String key, int type) {
		// The type is ignored here; the host gives an empty list if the elements differ from it.
		return tags.get(key) instanceof NBTTagList ? (NBTTagList) tags.get(key) : new NBTTagList();
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			Object value = tag.getValue();
			copy.tags.put(tag.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}
}
