/*
 * Defines the copper pickaxe. initElements queues a supplier that builds the pickaxe with a lazily
 * made tool material, a field override and a one-entry tool-class set. registerModels binds its
 * inventory model to the holder field, so it must run after registration has filled that field.
 */
package net.mcreator.moarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moarmors.ElementsMoArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmors.ModElement.Tag
public class ItemCopperPickaxe extends ElementsMoArmors.ModElement {
	/**
	 * Filled by the registry once moarmors:copperpickaxe is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("moarmors:copperpickaxe")
	public static final Item item = null;

	public ItemCopperPickaxe(ElementsMoArmors instance) {
		super(instance, 94);
	}

	public void initElements() {
		// This material is created inside the supplier: harvest level 1, 200 uses, efficiency 5,
		// damage 0, enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 200, 5f, 0f, 5)) {
			{
				// The instance initializer follows the superclass constructor, so -2.8f overwrites
				// the value that constructor set.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				// Callers see only pickaxe; the stored level 1 is lost when keySet is taken.
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:copperpickaxe", "inventory"));
	}
}
