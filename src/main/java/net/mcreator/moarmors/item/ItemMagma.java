/*
 * Registers a four-piece armor set on one shared material, in which only the chestplate has
 * behaviour: each tick it is worn, it hands the wearer to ProcedureMagmaBodyTickEvent.
 * initElements builds the material once and captures it in four suppliers. Forge fills the holders
 * by registry name, and registerModels binds each one to its inventory model on the client.
 */
package net.mcreator.moarmors.item;

import java.util.HashMap;

import net.mcreator.moarmors.ElementsMoArmors;
import net.mcreator.moarmors.procedure.ProcedureMagmaBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoArmors.ModElement.Tag
public class ItemMagma extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:magmahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:magmabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:magmalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:magmaboots")
	public static final Item boots = null;

	public ItemMagma(ElementsMoArmors instance) {
		super(instance, 45);
	}

	public void initElements() {
		// Slot order is feet, legs, chest, head, giving boots 1, legs 4, chest 5 and helmet 2
		// protection. Durability factor 20 gives the chest 20 × 16 = 320 uses and the helmet 20 ×
		// 11 = 220. Enchantability is 11, toughness is 0.5, and the equip sound is block.lava.pop.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGMA", "moarmors:magma", 20, new int[] { 1, 4, 5, 2 }, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop")), 0.5F);
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magmahelmet")
				.setRegistryName("magmahelmet").func_77637_a(CreativeTabs.field_78037_j));
		// An anonymous subclass is used only to override onArmorTick; the other three pieces are
		// plain ItemArmor.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this every tick for each worn armor piece, so the procedure runs once
			// per tick for each player wearing the chestplate. super.onArmorTick is not called, so
			// only the procedure runs.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map each tick carries only the wearer, under the key entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMagmaBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("magmabody").setRegistryName("magmabody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magmalegs")
				.setRegistryName("magmalegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magmaboots")
				.setRegistryName("magmaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be injected by now; each piece maps metadata 0 to a model of the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmors:magmahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moarmors:magmabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moarmors:magmalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moarmors:magmaboots", "inventory"));
	}
}
