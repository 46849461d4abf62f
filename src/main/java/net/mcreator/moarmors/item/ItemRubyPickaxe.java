/*
 * Registers one pickaxe, with its material and attack speed set inside a supplier that the shared
 * item list runs later. Forge fills the static holder from the registry, and registerModels then
 * binds that item to its inventory model on the client.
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
public class ItemRubyPickaxe extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:rubypickaxe")
	public static final Item item = null;
	public ItemRubyPickaxe(ElementsMoArmors instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1798 uses, mining speed 16, an attack-damage bonus
		// of 2.5 added to the tool's base damage, and enchantability 20. The initializer below
		// runs after the ItemPickaxe constructor, so the -2.8 it writes takes precedence.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 1798, 16f, 2.5f, 20)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set drops the stored 4, so "pickaxe" is the only tool class
				// reported.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:rubypickaxe", "inventory"));
	}
}
