/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		tables.add(id);
		return id;
	}
}
