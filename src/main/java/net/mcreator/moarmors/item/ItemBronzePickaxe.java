/*
 * Defines the bronze pickaxe. initElements queues a supplier that builds the pickaxe, its tool
 * material and its overridden tool classes. registerModels then attaches the inventory model to
 * the registry-injected holder field, so it must run only after registration has filled that
 * field.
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
public class ItemBronzePickaxe extends ElementsMoArmors.ModElement {
	/**
	 * Injected by the registry after moarmors:bronzepickaxe is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("moarmors:bronzepickaxe")
	public static final Item item = null;

	public ItemBronzePickaxe(ElementsMoArmors instance) {
		super(instance, 104);
	}

	public void initElements() {
		// The material is created lazily inside the supplier: harvest level 2, 500 uses,
		// efficiency 7.5, damage 0.5, enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 2, 500, 7.5f, 0.5f, 15)) {
			{
				// The instance initializer runs after the superclass constructor, so -2.8f
				// replaces whatever that constructor left in this field.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				// Only the key survives, so callers see the single class pickaxe; the stored level
				// 2 is discarded by keySet.
				return ret.keySet();
			}
		}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:bronzepickaxe", "inventory"));
	}
}
