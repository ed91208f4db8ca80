// Stand-in for Minecraft's NBT compound, holding booleans alone.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Boolean> tags = new HashMap<>();

	public boolean func_74767_n(String key) {
		return tags.getOrDefault(key, false);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}
}
