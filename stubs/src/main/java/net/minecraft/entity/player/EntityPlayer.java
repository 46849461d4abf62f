/* Stand-in for Minecraft 1.12.2, not the game: only what the moarmors mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final ItemStack[] armor = new ItemStack[4];

	public EntityPlayer(World world) {
		super(world);
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		armor[slot.ordinal()] = stack;
	}

	/** One tick: as in the game, each worn armor piece gets onArmorTick. */
	public void onUpdate() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.item.onArmorTick(world, this, stack);
	}
}
