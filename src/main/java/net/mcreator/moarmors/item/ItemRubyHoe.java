/*
 * Registers one hoe whose tool material is created when its supplier is invoked by the shared item
 * list. Forge fills the static holder once the item is registered, and registerModels binds it to
 * an inventory model on the client.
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
public class ItemRubyHoe extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:rubyhoe")
	public static final Item item = null;
	public ItemRubyHoe(ElementsMoArmors instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 1798 uses, mining speed 16, attack-damage bonus 3 and
		// enchantability 20. Unlike the ruby pickaxe, which uses harvest level 4, this hoe's
		// harvest level is 3.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 1798, 16f, 3f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives, because the key set is returned, so the 3 stored here has
				// no effect and "hoe" is the only tool class.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:rubyhoe", "inventory"));
	}
}
