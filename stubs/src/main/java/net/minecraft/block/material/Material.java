/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
