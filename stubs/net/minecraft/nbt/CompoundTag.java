// Stand-in for Minecraft's CompoundTag: named doubles and booleans (stored as bytes), printed as SNBT.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public double m_128459_(String key) {
		// Unlike the game, other numeric tags, even a stored boolean, read as 0 here.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public Map<String, Object> values() {
		return values;
	}

	@Override
	public String toString() {
		StringJoiner out = new StringJoiner(",", "{", "}");
		values.forEach((k, v) -> out.add(k + ":" + v + (v instanceof Double ? "d" : "b")));
		return out.toString();
	}
}
