/*
 * Defines one enderite shovel on the same harvest level, uses, efficiency and enchantability as
 * the other enderite tools, with attack damage 2. It also binds the shovel's client inventory
 * model. initElements only queues the supplier, and Forge injects the built item into the holder
 * that registerModels reads.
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
public class ItemEnderiteShovel extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:enderiteshovel")
	public static final Item item = null;

	public ItemEnderiteShovel(ElementsMoArmors instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2200 uses, efficiency 16.5, damage 2, enchantability 40; a
		// new one is made per supplier call.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERITESHOVEL", 4, 2200, 16.5f, 2f, 40)) {
					{
						// Set after the ItemSpade constructor has run, so this -3.0 overrides its
						// value.
						this.field_185065_c = -3.0F;
					}

					// Returns the single tool class spade for any stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("enderiteshovel").setRegistryName("enderiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be injected before this runs. Maps metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moarmors:enderiteshovel", "inventory"));
	}
}
