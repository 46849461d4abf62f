/*
 * Defines a single tin pickaxe. initElements queues a supplier that builds an ItemPickaxe subclass
 * from a new tool material and adjusts one inherited field. registerModels binds the injected item
 * to its inventory model by registry name.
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
public class ItemTinPickaxe extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:tinpickaxe")
	public static final Item item = null;

	public ItemTinPickaxe(ElementsMoArmors instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 150 uses, efficiency 5, damage 0 and enchantability 5.
		// It is added each time the supplier runs, not when initElements is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXE", 1, 150, 5f, 0f, 5)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8F
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8F;
			}

			// Every call returns the one-element key set {"pickaxe"} of a new map. The value 1 is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moarmors:tinpickaxe", "inventory"));
	}
}
