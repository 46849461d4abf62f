/*
 * Defines a four-piece camo armor set. initElements creates one armor material, then queues four
 * suppliers for helmet, chest, legs and boots that all share it. The chest piece is the only one
 * with behaviour: on each armor tick it hands the wearer to a procedure through a dependency map.
 * registerModels attaches inventory models to the four holder fields, which the registry must have
 * filled beforehand.
 */
package net.mcreator.moarmors.item;

import java.util.HashMap;

import net.mcreator.moarmors.ElementsMoArmors;
import net.mcreator.moarmors.procedure.ProcedureCamoBodyTickEvent;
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
public class ItemCamo extends ElementsMoArmors.ModElement {
	/**
	 * Each of the four holders is injected by the registry for its own moarmors name and stays
	 * null until that item is registered.
	 */
	@GameRegistry.ObjectHolder("moarmors:camohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:camobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:camolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:camoboots")
	public static final Item boots = null;

	public ItemCamo(ElementsMoArmors instance) {
		super(instance, 34);
	}

	public void initElements() {
		// Unlike the tools, this material is created eagerly and shared by all four suppliers. The
		// values are durability factor 8, reductions {1,3,4,2} read boots, legs, chest, helmet,
		// enchantability 8 and toughness 0. So the chest gives 4 points and lasts 16 × 8 = 128
		// uses, and the helmet gives 2 points and lasts 11 × 8 = 88 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CAMO", "moarmors:camo_", 8, new int[]{1, 3, 4, 2}, 8, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("camohelmet").setRegistryName("camohelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Only the chest piece overrides this hook, so the procedure fires on the ticks while
			// it is worn, whether or not the other pieces are.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick; the procedure receives the wearing
					// player under the key entity and nothing else.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureCamoBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("camobody").setRegistryName("camobody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("camolegs").setRegistryName("camolegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("camoboots").setRegistryName("camoboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound with metadata 0 and the inventory variant; a null holder here would
		// mean registration had not happened yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmors:camohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmors:camobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmors:camolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmors:camoboots", "inventory"));
	}
}
