/*
 * Registers one hoe whose tool material is created inside its supplier, so the material exists
 * only once the supplier is invoked. Forge fills the static holder after registration, and
 * registerModels then binds that item to its inventory model on the client.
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
public class ItemNetheriteHoe extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:netheritehoe")
	public static final Item item = null;
	public ItemNetheriteHoe(ElementsMoArmors instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2500 uses, mining speed 20, attack-damage
		// bonus 3 and enchantability 24.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 4, 2500, 20f, 3f, 24)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 4 never reaches callers and the hoe
				// reports exactly one tool class, "hoe".
				HashMap ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:netheritehoe", "inventory"));
	}
}
