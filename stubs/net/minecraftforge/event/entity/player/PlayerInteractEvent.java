// Stand-in for Forge's player interaction event.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent extends Event {

	public final EntityPlayer entityPlayer;
	public final Action action;
	public final int x, y, z, face;

	public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, int face) {
		entityPlayer = player;
		this.action = action;
		this.x = x;
		this.y = y;
		this.z = z;
		this.face = face;
	}

	public enum Action {
		/**
		 * Forge also has RIGHT_CLICK_AIR.
		 */
		RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK
	}
}
