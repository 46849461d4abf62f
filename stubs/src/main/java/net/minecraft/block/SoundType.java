/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
