/*
 * Registers a four-piece armor set built on one shared material, where only the chest piece runs a
 * procedure each tick while worn. initElements creates the material and queues a supplier per
 * slot. Forge then fills the static holders from the registry, and registerModels binds each to an
 * inventory model on the client. The models can only be bound after registration, because the
 * holders start as null.
 */
package net.mcreator.moarmors.item;

import net.mcreator.moarmors.ElementsMoArmors;
import net.mcreator.moarmors.procedure.ProcedurePrismarineBodyTickEvent;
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
public class ItemPrismarine extends ElementsMoArmors.ModElement {
	/**
	 * The holder path has to equal a registry name given in initElements, within the mod's
	 * namespace, for Forge to fill it.
	 */
	@GameRegistry.ObjectHolder("moarmors:prismarinehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:prismarinebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:prismarinelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:prismarineboots")
	public static final Item boots = null;
	public ItemPrismarine(ElementsMoArmors instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers. Durability is this factor times
		// the slot's vanilla base, so the chestplate gets 16 × 20 = 320. Protection is indexed by
		// slot with feet first, so boots get 2, leggings 4, chestplate 5 and helmet 2, for 13 in
		// total. The equip sound is looked up by name in the sound registry, and toughness is 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRISMARINE", "moarmors:prismarine", 20, new int[]{2, 4, 5, 2}, 11,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.splash")), 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("prismarinehelmet").setRegistryName("prismarinehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The map is rebuilt on each tick and carries just the wearing player, under
					// the key "entity", to the procedure.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedurePrismarineBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("prismarinebody").setRegistryName("prismarinebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismarinelegs").setRegistryName("prismarinelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prismarineboots").setRegistryName("prismarineboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmors:prismarinehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmors:prismarinebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmors:prismarinelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmors:prismarineboots", "inventory"));
	}
}
