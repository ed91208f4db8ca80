// Stand-in for Minecraft's vector, which nothing here reads.
package net.minecraft.util;

public class Vec3 {

	public static Vec3 func_72443_a(double x, double y, double z) {
		return new Vec3();
	}
}
