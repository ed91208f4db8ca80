/*
 * Checks, through simulated left clicks at x=0 and z=0, which heights the layer handlers cancel:
 * with and without unlocks, with the level option on, and for clicks that must always pass.
 */
package weldevex.blockedlayers;

import static net.minecraft.client.Minecraft.leftClick;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class BlockedLayersTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	final EntityPlayer player = new EntityPlayer();

	/**
	 * Writes the config only when one is given, so null tests the defaults. Each call registers
	 * three more handlers on the static bus, and handlers from earlier tests stay on it.
	 */
	void load(String config) throws Exception {
		final File file = new File(dir.getRoot(), "config");
		if (config != null)
			Files.write(file.toPath(), config.getBytes());
		new BlockedLayers().preInit(new FMLPreInitializationEvent(file));
	}

	@Test
	public void layerIsKeptUntilUnlocked() throws Exception {
		load(null);
		// With nothing unlocked, y=64 is cancelled but y=65 passes; once l64 is set, 64 passes
		// while 32 is still cancelled.
		assertTrue(leftClick(player, 64));
		assertFalse(leftClick(player, 65));
		player.getEntityData().func_74757_a("l64", true);
		assertFalse(leftClick(player, 64));
		assertTrue(leftClick(player, 32));
	}

	@Test
	public void levelOnAlsoNeedsExperience() throws Exception {
		// With level on and level64=5, the l64 unlock alone is not enough: the level field must
		// reach 5, so 4 is cancelled and 5 passes.
		load("level=true\nlevel64=5");
		player.getEntityData().func_74757_a("l64", true);
		player.field_71068_ca = 4;
		assertTrue(leftClick(player, 64));
		player.field_71068_ca = 5;
		assertFalse(leftClick(player, 64));
	}

	@Test
	public void otherClicksAreNeverCancelled() throws Exception {
		load(null);
		final EntityPlayer creative = new EntityPlayer(), nether = new EntityPlayer(), client = new EntityPlayer();
		creative.field_71075_bZ.field_75098_d = true;
		nether.field_70170_p.field_73011_w.field_76574_g = -1;
		client.field_70170_p.field_72995_K = true;
		// Creative, dimension -1 and client-side players are not cancelled even at y=1, and
		// neither is a right click.
		assertFalse(leftClick(creative, 1) || leftClick(nether, 1) || leftClick(client, 1));
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 1, 0, 1)));
	}
}
