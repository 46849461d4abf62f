/*
 * Defines one emerald pickaxe item and gives it an inventory model on the client. The constructor
 * hands this element to ElementsMoArmors with its number. initElements queues a supplier that
 * builds the item. Forge registers that item as moarmors:emeraldpickaxe and injects it into the
 * holder field, which registerModels reads.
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
public class ItemEmeraldPickaxe extends ElementsMoArmors.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so reading it before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("moarmors:emeraldpickaxe")
	public static final Item item = null;

	public ItemEmeraldPickaxe(ElementsMoArmors instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so each call makes a new one: harvest
		// level 3, 500 uses, efficiency 18, damage 2.5, enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 500, 18f, 2.5f, 20)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set.
				this.field_185065_c = -2.8F;
			}

			// Returns a set with the single key pickaxe, for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only, after Forge has filled item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:emeraldpickaxe", "inventory"));
	}
}
