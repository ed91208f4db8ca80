package weldevex.blockedlayers.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/** The layers a player has unlocked: the keys l16, l32 and l64 of the entity data saved with the player. */
public class PlayerInformation {

	private final NBTTagCompound data;

	private PlayerInformation(NBTTagCompound data) {
		this.data = data;
	}

	public static PlayerInformation get(EntityPlayer player) {
		return new PlayerInformation(player.getEntityData());
	}

	public boolean isL16() {
		return data.func_74767_n("l16");
	}

	public boolean isL32() {
		return data.func_74767_n("l32");
	}

	public boolean isL64() {
		return data.func_74767_n("l64");
	}
}
