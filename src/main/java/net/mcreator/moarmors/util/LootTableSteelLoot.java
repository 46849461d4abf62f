/*
 * Adds the moarmors:steelloot loot table to Minecraft's loot table list during the mod's
 * initialization phase, so the table is registered under that name.
 */
package net.mcreator.moarmors.util;

import net.mcreator.moarmors.ElementsMoArmors;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMoArmors.ModElement.Tag
public class LootTableSteelLoot extends ElementsMoArmors.ModElement {

	public LootTableSteelLoot(ElementsMoArmors instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("moarmors", "steelloot"));
	}

}
