/*
 * Registers a plain four-piece armor set with no per-tick behavior, with all pieces sharing one
 * material built in initElements. Each piece is queued as a supplier in the shared item list. The
 * static holders are filled by Forge after registration, and registerModels then binds them to
 * inventory models on the client, so it must not run before items exist.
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
public class ItemRubyArmor extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsMoArmors instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Durability is this factor times the vanilla base per slot, so the helmet gets 11 × 32 =
		// 352. The protection array is read feet first, giving boots 2, leggings 8, chestplate 10
		// and helmet 4. The equip sound is resolved by name from the sound registry, and 2.8f is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "moarmors:ruby", 32, new int[]{2, 8, 10, 4}, 20,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.8f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path mirrors the holder path, so renaming a piece means changing the holder,
		// the registry name and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmors:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmors:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmors:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmors:rubyarmorboots", "inventory"));
	}
}
