// Stand-in for Forge's player interaction event.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent extends Event {

	public final EntityPlayer entityPlayer;
	public final Action action;

	public PlayerInteractEvent(EntityPlayer player, Action action) {
		entityPlayer = player;
		this.action = action;
	}

	public enum Action {
		RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK
	}
}
