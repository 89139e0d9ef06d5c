// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
// Values keep the type they were written with. A missing key reads 0, false or "", and a number
// read as another type converts as the game's NBT numbers do (a double read as int rounds down).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	public void func_82580_o(String key) {
		field_74784_a.remove(key);
	}

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public void func_74772_a(String key, long value) {
		field_74784_a.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	private long whole(String key) {
		Object value = field_74784_a.get(key);
		if (value instanceof Double || value instanceof Float)
			return (long) Math.floor(((Number) value).doubleValue());
		return value instanceof Number ? ((Number) value).longValue() : 0;
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public byte func_74771_c(String key) {
		return (byte) (whole(key) & 255);
	}

	public int func_74762_e(String key) {
		return (int) whole(key);
	}

	public long func_74763_f(String key) {
		return whole(key);
	}

	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored, where the game gives a new empty list when a non-empty list
	 * holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : field_74784_a.entrySet())
			copy.field_74784_a.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase) entry.getValue()).func_74737_b() : entry.getValue());
		return copy;
	}

	@Override
	public String toString() {
		// Prints Java's map form {key=value, ...} in insertion order, where the game prints
		// {key:value,...}.
		return field_74784_a.toString();
	}
}
