/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage;
	/** The attack speed; subclasses may overwrite it. */
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.damage;
		this.field_185065_c = attackSpeed;
		this.maxDamage = material.maxUses;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
