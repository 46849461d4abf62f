/*
 * Defines the bronze hoe in two steps. initElements queues a supplier that builds the hoe and its
 * own tool material. Later, registerModels binds the inventory model to the instance that the
 * registry injected into the holder field. The model step therefore depends on registration having
 * filled that field first.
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
public class ItemBronzeHoe extends ElementsMoArmors.ModElement {
	/**
	 * Filled by the registry once moarmors:bronzehoe is registered; it stays null before that, so
	 * nothing should read it earlier.
	 */
	@GameRegistry.ObjectHolder("moarmors:bronzehoe")
	public static final Item item = null;

	public ItemBronzeHoe(ElementsMoArmors instance) {
		super(instance, 105);
	}

	public void initElements() {
		// The material is built inside the supplier, so it is created only when the supplier is
		// invoked: harvest level 2, 500 uses, efficiency 7.5, damage 3, enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 2, 500, 7.5f, 3f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				// Only the key reaches callers, so the hoe reports the single class hoe; the level
				// 2 stored beside it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:bronzehoe", "inventory"));
	}
}
