/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackSpeed;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackSpeed = material.damage + 1.0F - 4.0F;
		this.maxDamage = material.maxUses;
	}
}
