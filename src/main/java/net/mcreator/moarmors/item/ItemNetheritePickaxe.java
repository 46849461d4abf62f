/*
 * Registers one pickaxe whose tool material and attack speed are set up inside its supplier, which
 * the shared item list invokes later. Forge fills the static holder from the registry after that,
 * and registerModels uses it to bind the inventory model on the client.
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
public class ItemNetheritePickaxe extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:netheritepickaxe")
	public static final Item item = null;
	public ItemNetheritePickaxe(ElementsMoArmors instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2500 uses, mining speed 20, an attack-damage bonus
		// of 3 that the tool adds to its own base damage, and enchantability 24. The instance
		// initializer runs after the ItemPickaxe constructor, so its -2.8 replaces whatever the
		// superclass set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 2500, 20f, 3f, 24)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the 4 is discarded and the sole reported
				// tool class is "pickaxe".
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:netheritepickaxe", "inventory"));
	}
}
