/*
 * Defines a single tin hoe. initElements queues a supplier that builds an ItemHoe subclass from a
 * new tool material. registerModels binds the injected item to its inventory model.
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
public class ItemTinHoe extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:tinhoe")
	public static final Item item = null;

	public ItemTinHoe(ElementsMoArmors instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 150 uses, efficiency 5, damage 3 and enchantability 5.
		// It is created inside the lambda, so it is added only when the supplier runs, once per
		// call, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TINHOE", 1, 150, 5f, 3f, 5)) {
			// A fresh map is built on every call and only its key set is returned, so the result
			// is always the one-element set {"hoe"}. The value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tinhoe").setRegistryName("tinhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moarmors:tinhoe", "inventory"));
	}
}
