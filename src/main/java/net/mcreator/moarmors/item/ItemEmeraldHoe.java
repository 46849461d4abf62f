/*
 * Defines the emerald hoe. initElements queues a supplier that builds the hoe with its own tool
 * material and a one-entry tool-class set. registerModels then binds the inventory model to the
 * holder field, which the registry must already have filled.
 */
package net.mcreator.moarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moarmors.ElementsMoArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmors.ModElement.Tag
public class ItemEmeraldHoe extends ElementsMoArmors.ModElement {
	/**
	 * Injected by the registry once moarmors:emeraldhoe is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("moarmors:emeraldhoe")
	public static final Item item = null;

	public ItemEmeraldHoe(ElementsMoArmors instance) {
		super(instance, 8);
	}

	public void initElements() {
		// Created only when the supplier is invoked: harvest level 1, 500 uses, efficiency 5.5,
		// damage 3, enchantability 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 500, 5.5f, 3f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				// The returned set holds just hoe; the level 1 put beside it is dropped along with
				// the map.
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:emeraldhoe", "inventory"));
	}
}
