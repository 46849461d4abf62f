/*
 * Defines one enderite hoe on a harvest-level-4 material and binds its inventory model on the
 * client. initElements queues a supplier, and Forge injects the built item into the holder by its
 * moarmors:enderitehoe id. registerModels then reads that field.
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
public class ItemEnderiteHoe extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:enderitehoe")
	public static final Item item = null;

	public ItemEnderiteHoe(ElementsMoArmors instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2200 uses, efficiency 16.5, damage 3, enchantability 40.
		// Unlike the pickaxe and shovel classes, no instance initializer sets field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERITEHOE", 4, 2200, 16.5f, 3f, 40)) {
			// Returns a one-element set, hoe, for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderitehoe").setRegistryName("enderitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only, after Forge has filled item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:enderitehoe", "inventory"));
	}
}
