/*
 * Defines a four-piece wood armor set. initElements builds one shared armor material and queues
 * four ItemArmor suppliers, one per equipment slot. registerModels maps each item to its inventory
 * model. The static fields are filled by Forge from the registry names, so model registration
 * relies on item registration having happened first.
 */
package net.mcreator.moarmors.item;

import net.mcreator.moarmors.ElementsMoArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmors.ModElement.Tag
public class ItemWoodArmor extends ElementsMoArmors.ModElement {
	/**
	 * Forge sets this final field to the item registered as moarmors:woodarmorhelmet. Until then
	 * it holds null.
	 */
	@GameRegistry.ObjectHolder("moarmors:woodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:woodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:woodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:woodarmorboots")
	public static final Item boots = null;

	public ItemWoodArmor(ElementsMoArmors instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A durability factor of 6, times the vanilla per-slot base, gives the helmet 11*6=66
		// uses, the chest 96, the legs 90 and the boots 78. The reduction array runs feet, legs,
		// chest, head, so boots get 1, legs 2, chest 4 and helmet 1, for 8 points total.
		// Enchantability is 8 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "moarmors:wood", 6, new int[]{1, 2, 4, 1}, 8,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.wood.place")),
				0F);
		// Each supplier closes over the shared armorMaterial and builds its item only when called.
		// The name given to setRegistryName must line up with the ObjectHolder strings above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("woodarmorhelmet").setRegistryName("woodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodarmorbody").setRegistryName("woodarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodarmorlegs").setRegistryName("woodarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("woodarmorboots").setRegistryName("woodarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model: the inventory variant of the model sharing the item's
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moarmors:woodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moarmors:woodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moarmors:woodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moarmors:woodarmorboots", "inventory"));
	}
}
