/*
 * Defines the bronze shovel. initElements queues a supplier that builds it with a lazily created
 * tool material, a field override and a one-entry tool-class set. registerModels then binds the
 * inventory model to the holder field, which must already have been filled by registration.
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
public class ItemBronzeShovel extends ElementsMoArmors.ModElement {
	/**
	 * Set by the registry once moarmors:bronzeshovel exists; null before registration.
	 */
	@GameRegistry.ObjectHolder("moarmors:bronzeshovel")
	public static final Item item = null;

	public ItemBronzeShovel(ElementsMoArmors instance) {
		super(instance, 106);
	}

	public void initElements() {
		// The material exists only once the supplier runs: harvest level 2, 500 uses, efficiency
		// 7.5, damage 1, enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 500, 7.5f, 1f, 15)) {
			{
				// Runs after the superclass constructor, so -3.0f overrides the value it assigned.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				// Callers get just the class spade; the level 2 in the map never leaves this
				// method.
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:bronzeshovel", "inventory"));
	}
}
