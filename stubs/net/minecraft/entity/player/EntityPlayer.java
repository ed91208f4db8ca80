// Stand-in for Minecraft's player, holding the entity members the mod reads.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer {

	public World field_70170_p = new World();
	public int field_71068_ca;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
