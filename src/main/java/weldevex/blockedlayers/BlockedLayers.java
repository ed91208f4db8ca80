/*
 * Reads the settings from the suggested config file at pre-initialization, then registers three
 * layer handlers on Forge's shared event bus, where they receive later player events.
 */
package weldevex.blockedlayers;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import weldevex.blockedlayers.handler.ConfigurationHandler;
import weldevex.blockedlayers.handler.LayerHandler16;
import weldevex.blockedlayers.handler.LayerHandler32;
import weldevex.blockedlayers.handler.LayerHandler64;

import net.minecraftforge.common.MinecraftForge;

/** The mod class Forge loads: reads the config and registers the layer handlers. */
@Mod(modid = "blockedlayers")
public class BlockedLayers {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A missing file keeps the defaults, but a level that is not a number makes parseInt throw
		// out of preInit.
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		MinecraftForge.EVENT_BUS.register(new LayerHandler16());
		MinecraftForge.EVENT_BUS.register(new LayerHandler32());
		MinecraftForge.EVENT_BUS.register(new LayerHandler64());
	}
}
