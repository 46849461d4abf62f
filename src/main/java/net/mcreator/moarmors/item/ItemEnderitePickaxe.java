/*
 * Defines one enderite pickaxe and gives it an inventory model on the client. Its stats match the
 * enderite hoe except for attack damage 2.5. The supplier queued in initElements builds the item,
 * Forge then fills the holder field, and registerModels reads that field.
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
public class ItemEnderitePickaxe extends ElementsMoArmors.ModElement {
	/**
	 * Null until Forge injects the item registered as moarmors:enderitepickaxe.
	 */
	@GameRegistry.ObjectHolder("moarmors:enderitepickaxe")
	public static final Item item = null;

	public ItemEnderitePickaxe(ElementsMoArmors instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh material: harvest level 4, 2200 uses,
		// efficiency 16.5, damage 2.5, enchantability 40.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERITEPICKAXE", 4, 2200, 16.5f, 2.5f, 40)) {
					{
						// Runs after the ItemPickaxe constructor, so -2.8 replaces that
						// constructor's value on every item this supplier builds.
						this.field_185065_c = -2.8F;
					}

					// Reports only the pickaxe tool class, whatever the stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("enderitepickaxe").setRegistryName("enderitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of moarmors:enderitepickaxe, using the
		// injected holder.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moarmors:enderitepickaxe", "inventory"));
	}
}
