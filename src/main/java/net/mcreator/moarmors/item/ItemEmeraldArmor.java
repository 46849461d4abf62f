/*
 * Defines a four-piece emerald armor set with no custom behaviour. initElements builds one shared
 * armor material and queues four suppliers, one per equipment slot, each giving the piece its name
 * and creative tab. registerModels binds each piece's inventory model through a holder field.
 * Those fields are null until the registry injects the registered items, so model binding has to
 * follow item registration.
 */
package net.mcreator.moarmors.item;

import net.mcreator.moarmors.ElementsMoArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmors.ModElement.Tag
public class ItemEmeraldArmor extends ElementsMoArmors.ModElement {
	/**
	 * All four holders are injected by the registry under their moarmors names and remain null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("moarmors:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsMoArmors instance) {
		super(instance, 3);
	}

	public void initElements() {
		// This material is shared by all four pieces, with durability factor 15, reductions
		// {4,7,9,5} read boots, legs, chest, helmet, enchantability 25 and toughness 2.2 per
		// piece. A full set therefore gives 4 + 7 + 9 + 5 = 25 armor points, and the chest lasts
		// 16 × 15 = 240 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "moarmors:emerald", 15, new int[]{4, 7, 9, 5}, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.2f);
		// The four suppliers differ only in slot and name; each builds its piece with render index
		// 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant for every piece, matching the single-variant
		// items built above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmors:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmors:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmors:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmors:emeraldarmorboots", "inventory"));
	}
}
