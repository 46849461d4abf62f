/*
 * Defines one emerald shovel item and binds its client inventory model. initElements queues a
 * supplier, and Forge injects the built item into the holder field that registerModels reads. It
 * matches the emerald pickaxe except for the ItemSpade base class, attack damage 3, the -3.0
 * override and the tool class it reports.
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
public class ItemEmeraldShovel extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:emeraldshovel")
	public static final Item item = null;

	public ItemEmeraldShovel(ElementsMoArmors instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 500 uses, efficiency 18, damage 3, enchantability 20; a new material is
		// made each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 500, 18f, 3f, 20)) {
			{
				// Assigned after the ItemSpade constructor has run, so -3.0 overrides that
				// constructor's value.
				this.field_185065_c = -3.0F;
			}

			// Reports the single tool class spade, whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of moarmors:emeraldshovel; item must already be
		// injected at this point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moarmors:emeraldshovel", "inventory"));
	}
}
