/*
 * Defines the copper shovel. initElements queues a supplier that builds the shovel, its tool
 * material and its overrides. registerModels attaches the inventory model to the registry-injected
 * holder field, which must already be filled.
 */
package net.mcreator.moarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moarmors.ElementsMoArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmors.ModElement.Tag
public class ItemCopperShovel extends ElementsMoArmors.ModElement {
	/**
	 * Set by the registry after moarmors:coppershovel is registered; null before.
	 */
	@GameRegistry.ObjectHolder("moarmors:coppershovel")
	public static final Item item = null;

	public ItemCopperShovel(ElementsMoArmors instance) {
		super(instance, 96);
	}

	public void initElements() {
		// The material is created lazily, when the supplier is invoked: harvest level 1, 200 uses,
		// efficiency 5, damage 0, enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 200, 5f, 0f, 5)) {
			{
				// Because this runs after the superclass constructor, -3.0f replaces whatever
				// value the constructor put here.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				// Only spade reaches callers; the level 1 stays inside the discarded map.
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:coppershovel", "inventory"));
	}
}
