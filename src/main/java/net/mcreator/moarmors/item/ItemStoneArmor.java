/*
 * Defines a four-piece stone armor set. initElements creates one armor material and queues four
 * ItemArmor suppliers, for head, chest, legs and feet, that all share it. registerModels then
 * binds each item to its inventory model. Forge fills the static holder fields in from the
 * registry names, so registerModels depends on the items having been registered first.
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
public class ItemStoneArmor extends ElementsMoArmors.ModElement {
	/**
	 * Forge injects the registered item into this final field by the moarmors:stonearmorhelmet
	 * name. The field stays null until an item with that name is registered.
	 */
	@GameRegistry.ObjectHolder("moarmors:stonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:stonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:stonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:stonearmorboots")
	public static final Item boots = null;

	public ItemStoneArmor(ElementsMoArmors instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A durability factor of 10, times the vanilla per-slot base, gives the helmet 11*10=110
		// uses, the chest 160, the legs 150 and the boots 130. The reduction array is indexed
		// feet, legs, chest, head, so boots get 1, legs 3, chest 4 and helmet 1, for 9 points in
		// all. Enchantability is 12 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONEARMOR", "moarmors:stone", 10, new int[]{1, 3, 4, 1}, 12,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.place")),
				0F);
		// Each lambda captures only armorMaterial, so no ItemArmor is built until the supplier is
		// called. The registry name set here, with the moarmors prefix, must equal the matching
		// ObjectHolder string or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("stonearmorhelmet").setRegistryName("stonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("stonearmorbody").setRegistryName("stonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("stonearmorlegs").setRegistryName("stonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("stonearmorboots").setRegistryName("stonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moarmors:stonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moarmors:stonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moarmors:stonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moarmors:stonearmorboots", "inventory"));
	}
}
