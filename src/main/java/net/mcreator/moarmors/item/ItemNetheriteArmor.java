/*
 * Registers a four-piece armor set that shares one armor material, with a per-tick hook on the
 * chest piece only. initElements builds the material and queues one item supplier per slot in the
 * shared item list. Forge later fills the static holder fields from the registry, and
 * registerModels on the client binds each filled item to its inventory model. That binding depends
 * on item registration having run first, since the holders are null until then.
 */
package net.mcreator.moarmors.item;

import net.mcreator.moarmors.ElementsMoArmors;
import net.mcreator.moarmors.procedure.ProcedureNetheriteBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmors.ModElement.Tag
public class ItemNetheriteArmor extends ElementsMoArmors.ModElement {
	/**
	 * Each holder path must match, under the mod's namespace, a registry name set in initElements,
	 * or Forge never fills the field.
	 */
	@GameRegistry.ObjectHolder("moarmors:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:netheritearmorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsMoArmors instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The material is built once, when initElements runs, and is captured by all four
		// suppliers. Per-slot durability is this factor times the vanilla base for the slot, so
		// the helmet gets 11 × 55 = 605. The protection array is read by slot index, feet first,
		// so boots get 4, leggings 10, chestplate 12 and helmet 6. The equip sound is looked up by
		// name in the sound registry, and 3f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "moarmors:netherite", 55, new int[]{4, 10, 12, 6}, 24,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick, and the procedure receives only the
					// wearing player, under the key "entity".
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureNetheriteBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmors:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmors:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmors:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmors:netheritearmorboots", "inventory"));
	}
}
