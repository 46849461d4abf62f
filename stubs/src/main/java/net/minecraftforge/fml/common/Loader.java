/* Stand-in for Forge 1.12.2, not Forge itself: only what the moarmors mod calls. */
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded; the launcher sets it. */
	public static String activeModId = "minecraft";
}
