/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.inventory;

/** The armor slots, in the order of an armor material's arrays. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
