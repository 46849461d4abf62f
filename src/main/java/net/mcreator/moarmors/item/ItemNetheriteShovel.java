/*
 * Registers one shovel, with its tool material and attack speed set up inside the supplier that
 * the shared item list invokes later. Forge fills the static holder after registration, and
 * registerModels relies on that filled holder to bind the inventory model on the client.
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
public class ItemNetheriteShovel extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:netheriteshovel")
	public static final Item item = null;
	public ItemNetheriteShovel(ElementsMoArmors instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2500 uses, mining speed 20, an attack-damage bonus
		// of 2.5 added to the tool's base damage, and enchantability 24. The initializer below
		// runs after the ItemSpade constructor, so its -3.0 overrides the superclass value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 4, 2500, 20f, 2.5f, 24)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value is thrown away because only its key set is returned, leaving
				// "spade" as the single tool class.
				HashMap ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:netheriteshovel", "inventory"));
	}
}
