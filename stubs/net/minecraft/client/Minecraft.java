// Stand-in for the Minecraft client; main plays the game's part for one left click.
package net.minecraft.client;

import java.io.File;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import weldevex.blockedlayers.BlockedLayers;

public class Minecraft {

	// args: CONFIG Y LEVEL [l16] [l32] [l64]
	public static void main(String[] args) {
		new BlockedLayers().preInit(new FMLPreInitializationEvent(new File(args[0])));
		final EntityPlayer player = new EntityPlayer();
		player.field_71068_ca = Integer.parseInt(args[2]);
		for (int i = 3; i < args.length; i++)
			player.getEntityData().func_74757_a(args[i], true);
		System.out.println(leftClick(player, Integer.parseInt(args[1])) ? "block kept" : "block broken");
	}

	// the player left clicks block (0, y, 0); true when the click was cancelled
	public static boolean leftClick(EntityPlayer player, int y) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, 0, y, 0, 1));
	}
}
