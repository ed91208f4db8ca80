// Stand-in for FML's mod annotations.
package cpw.mods.fml.common;

public @interface Mod {

	String modid();

	@interface EventHandler {
	}
}
