/*
 * Cancels left-clicks on blocks at y 16 or lower, in the world whose field_76574_g is 0 and only
 * when field_72995_K is false, unless the player's layer flag is set or field_75098_d on its
 * field_71075_bZ is true.
 */
package weldevex.blockedlayers.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import weldevex.blockedlayers.entity.PlayerInformation;
import weldevex.blockedlayers.packet.Packet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class LayerHandler16 {

	/**
	 * Highest blocked y: the check below compares against layer + 1, so a click at y 16 is
	 * cancelled and one at y 17 is not.
	 */
	int layer = 16;

	@SubscribeEvent
	public void antiCheat(PlayerInteractEvent event) {
		final EntityPlayer player = event.entityPlayer;
		final PlayerInformation info = PlayerInformation.get(player);
		if (!event.action.equals(PlayerInteractEvent.Action.LEFT_CLICK_BLOCK))
			return;

		final World world = player.field_70170_p;

		// the block this player clicked
		final MovingObjectPosition mop = new MovingObjectPosition(event.x, event.y, event.z, event.face, Vec3.func_72443_a(event.x, event.y, event.z));
		if (mop == null)
			return;
		world.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
		// The flag comes from PlayerInformation when field_72995_K is false and from the static
		// Packet.l16 when it is true; with level on, field_71068_ca must also reach level16.
		if (ConfigurationHandler.level) {
			if (!world.field_72995_K && info.isL16() && player.field_71068_ca >= ConfigurationHandler.level16) {
				return;
			} else if (world.field_72995_K && Packet.l16 && player.field_71068_ca >= ConfigurationHandler.level16) {
				return;
			}
		} else {
			if (!world.field_72995_K && info.isL16()) {
				return;
			} else if (world.field_72995_K && Packet.l16) {
				return;
			}
		}

		if (player.field_71075_bZ.field_75098_d)
			return;

		if (world.field_73011_w.field_76574_g == 0 && !world.field_72995_K) {
			if (mop.field_72312_c < layer + 1) {
				System.out.println("cancelled");
				event.setCanceled(true);
			}
		}
	}
}
