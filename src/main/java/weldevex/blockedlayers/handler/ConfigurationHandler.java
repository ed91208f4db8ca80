package weldevex.blockedlayers.handler;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/** The config's key=value lines; a missing file or key keeps the default. */
public class ConfigurationHandler {

	public static boolean level;
	public static int level16, level32, level64;

	public static void init(File file) {
		final Properties config = new Properties();
		try (FileReader in = new FileReader(file)) {
			config.load(in);
		} catch (IOException e) {
			// no config file
		}
		level = Boolean.parseBoolean(config.getProperty("level", "false"));
		level16 = Integer.parseInt(config.getProperty("level16", "30"));
		level32 = Integer.parseInt(config.getProperty("level32", "20"));
		level64 = Integer.parseInt(config.getProperty("level64", "10"));
	}
}
