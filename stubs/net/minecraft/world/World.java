// Stand-in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.block.Block;

public class World {

	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();

	public Block func_147439_a(int x, int y, int z) {
		// Ignores the coordinates, unlike Minecraft.
		return new Block();
	}
}
