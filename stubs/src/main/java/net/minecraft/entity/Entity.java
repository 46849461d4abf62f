/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
