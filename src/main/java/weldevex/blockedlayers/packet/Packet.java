package weldevex.blockedlayers.packet;

/** The client's copy of the player's unlocked layers. */
public class Packet {

	public static boolean l16, l32, l64;
}
