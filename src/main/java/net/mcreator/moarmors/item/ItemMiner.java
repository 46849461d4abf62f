/*
 * Registers a miner helmet whose tick hook runs ProcedureMinerHelmentTickEvent for the wearer, and
 * binds the helmet's inventory model on the client. initElements builds the armor material and
 * queues one supplier, for the head slot. Forge fills the helmet holder, which registerModels
 * reads.
 */
package net.mcreator.moarmors.item;

import java.util.HashMap;

import net.mcreator.moarmors.ElementsMoArmors;
import net.mcreator.moarmors.procedure.ProcedureMinerHelmentTickEvent;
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
public class ItemMiner extends ElementsMoArmors.ModElement {
	@GameRegistry.ObjectHolder("moarmors:minerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moarmors:minerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moarmors:minerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moarmors:minerboots")
	public static final Item boots = null;

	public ItemMiner(ElementsMoArmors instance) {
		super(instance, 55);
	}

	public void initElements() {
		// Only the head slot, last in the feet-legs-chest-head order, gets protection 4.
		// Durability factor 4 gives the helmet 4 × 11 = 44 uses. Enchantability is 10, toughness
		// 0.1, and the equip sound is the iron one.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINER", "moarmors:miner", 4, new int[] { 0, 0, 0, 4 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.1F);

		// Unlike the other armor sets, this piece goes into the same creative tab as the tools.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Called every tick while the helmet is worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behaviour runs before the procedure on every tick.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick; the wearer is the only dependency, under the key entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMinerHelmentTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("minerhelmet").setRegistryName("minerhelmet").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model, matching the single item added in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moarmors:minerhelmet", "inventory"));
	}
}
