/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model on the client. initElements builds the material once, eagerly, and captures it
 * in four suppliers, one per equipment slot. Forge later fills the four holder fields by registry
 * name, and registerModels reads them. Each name appears in the holder id, setRegistryName and the
 * model location, and all three must agree.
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
public class ItemEnderite extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:enderitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:enderitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:enderitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:enderiteboots")
	public static final Item boots = null;

	public ItemEnderite(ElementsMoArmors instance) {
		super(instance, 134);
	}

	public void initElements() {
		// Protection is indexed by slot with feet first: boots 2, legs 8, chest 10, helmet 4. The
		// durability factor 38 is multiplied by the vanilla per-slot base, so the helmet gets 38 ×
		// 11 = 418 uses and the chest 38 × 16 = 608. Enchantability is 40 and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERITE", "moarmors:enderite", 38, new int[] { 2, 8, 10, 4 }, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5F);
		// Worn-armor textures are resolved from the material name moarmors:enderite, not from each
		// piece's registry name.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitehelmet")
				.setRegistryName("enderitehelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitebody")
				.setRegistryName("enderitebody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitelegs")
				.setRegistryName("enderitelegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteboots")
				.setRegistryName("enderiteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder to be injected already. The order of the four calls does not
		// matter.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmors:enderitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmors:enderitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmors:enderitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmors:enderiteboots", "inventory"));
	}
}
