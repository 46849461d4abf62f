/*
 * JUnit checks of a client-side load through the launcher. They cover the injected proxy, how many
 * elements, blocks and items end up in the Forge registries, and whether object holders point at
 * the registered objects. They also check that every item has an inventory model, plus the values
 * set on the steel block, the netherite armor, the bronze tools and the ticking armor pieces. All
 * tests read the one load done before the class, so they share its static registries and model
 * map.
 */
package net.mcreator.moarmors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.mcreator.moarmors.block.BlockSteelBlock;
import net.mcreator.moarmors.item.ItemBronzeHoe;
import net.mcreator.moarmors.item.ItemBronzePickaxe;
import net.mcreator.moarmors.item.ItemBronzeShovel;
import net.mcreator.moarmors.item.ItemNetheriteArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static MoArmors mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loading fills static registries, so it runs once for the whole class.
		mod = (MoArmors) Launcher.load(Side.CLIENT);
	}

	@Test
	public void findsSortsAndRegistersEveryElementAndBindsEveryModel() throws Exception {
		assertTrue(MoArmors.proxy instanceof ClientProxyMoArmors);
		assertEquals(Collections.singleton("moarmors"), OBJLoader.INSTANCE.domains);
		List<ElementsMoArmors.ModElement> elements = mod.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			classes.add(elements.get(i).getClass());
			// Strictly increasing sortids also prove that no two elements share one, which the
			// sort in preInit alone would allow.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		// Counted as distinct classes, so the same class created twice would not raise this
		// number.
		assertEquals(32, classes.size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(new ResourceLocation("moarmors:steelblock"), ForgeRegistries.BLOCKS.getValues().iterator().next().getRegistryName());
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());

		Set<String> empty = new HashSet<>();
		for (Class<?> type : classes)
			for (Field field : type.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The registry is picked by field type, as Launcher.fillObjectHolders does: a
				// Block field is looked up among blocks and any other field among items.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value()))
						: ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				// A holder whose name was never registered stays null, because the launcher skips
				// names it cannot find. Such names are gathered here instead of failing at once.
				if (field.get(null) == null)
					empty.add(holder.value());
				else
					assertSame(registered, field.get(null));
			}
		// Exactly these three miner names, and no others, are expected to stay unfilled. Filling
		// one of them, or leaving any other holder empty, changes this set.
		assertEquals(new HashSet<>(Arrays.asList("moarmors:minerbody", "moarmors:minerlegs", "moarmors:minerboots")), empty);

		// Every registered item, and nothing else, must have a model bound. Each model is named
		// after the item's registry name with the inventory variant, so moarmors:camobody needs
		// moarmors:camobody#inventory.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), ModelLoader.models.keySet());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void steelBlockItsItemFormAndBeaconBase() {
		Block block = BlockSteelBlock.block;
		assertEquals("tile.steelblock", block.translationKey);
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		assertEquals(8F, block.hardness, 0F);
		assertEquals(10F, block.resistance, 0F);
		assertEquals(0F, block.light, 0F);
		assertEquals(255, block.opacity);
		// Block's own isBeaconBase returns false, so true here has to come from the steel block's
		// class.
		assertTrue(block.isBeaconBase(new World(), new BlockPos(), new BlockPos()));

		// Looks up the item form mapped to the block, then checks that it places this block and
		// shares its registry name.
		ItemBlock item = (ItemBlock) Item.func_150898_a(block);
		assertSame(block, item.block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	public void steelLootTableIsRegisteredAtInit() {
		assertTrue(LootTableList.tables.contains(new ResourceLocation("moarmors", "steelloot")));
	}

	@Test
	public void netheriteArmorPiecesShareTheirMaterialPerSlot() {
		Item[] pieces = { ItemNetheriteArmor.boots, ItemNetheriteArmor.legs, ItemNetheriteArmor.body, ItemNetheriteArmor.helmet };
		// These are parallel arrays in boots, legs, body, helmet order, and index i must also be
		// the piece's slot in EntityEquipmentSlot.values(). Each durability is the vanilla
		// per-slot factor times one material factor of 55: 13 x 55 = 715, 15 x 55 = 825, 16 x 55 =
		// 880, 11 x 55 = 605.
		int[] points = { 4, 10, 12, 6 };
		int[] durability = { 715, 825, 880, 605 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(EntityEquipmentSlot.values()[i], armor.armorType);
			// Every piece must hold the very same material object as the helmet, not an equal one.
			assertSame(((ItemArmor) ItemNetheriteArmor.helmet).material, armor.material);
			assertEquals(points[i], armor.damageReduceAmount);
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(3F, armor.toughness, 0F);
			assertSame(CreativeTabs.field_78037_j, armor.tab);
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemNetheriteArmor.helmet).material;
		assertEquals("moarmors:netherite", material.textureName);
		assertEquals(24, material.enchantability);
		assertEquals("minecraft:item.armor.equip_iron", material.soundEvent.toString());
		assertEquals("item.netheritearmorhelmet", ItemNetheriteArmor.helmet.translationKey);
	}

	@Test
	public void bronzePickaxeShovelAndHoe() {
		ItemTool pickaxe = (ItemTool) ItemBronzePickaxe.item;
		ItemTool shovel = (ItemTool) ItemBronzeShovel.item;
		ItemHoe hoe = (ItemHoe) ItemBronzeHoe.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel)));
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
		assertEquals(-2.8F, pickaxe.getAttackSpeed(), 0F);
		assertEquals(-3.0F, shovel.getAttackSpeed(), 0F);
		assertEquals(0F, hoe.attackSpeed, 0F);
		assertEquals(1.5F, pickaxe.attackDamage, 0F);
		assertEquals(2.5F, shovel.attackDamage, 0F);
		for (Item tool : new Item[] { pickaxe, shovel, hoe }) {
			// Hoes keep their material on ItemHoe and the other tools on ItemTool, so the material
			// is read from whichever class the tool is.
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
			assertEquals(2, material.harvestLevel);
			assertEquals(500, tool.maxDamage);
			assertEquals(7.5F, material.efficiency, 0F);
			assertEquals(15, material.enchantability);
			assertSame(CreativeTabs.field_78040_i, tool.tab);
		}
	}

	@Test
	public void eachTickingPieceGivesItsEffectForOneTick() {
		// Parallel arrays of the item worn and the one effect it must give; the magma and
		// netherite chest pieces both give fire resistance. Each piece is worn alone on a fresh
		// player that is ticked once. It must yield exactly one effect, with the duration,
		// amplifier and flags the procedures set.
		String[] worn = { "moarmors:camobody", "moarmors:magmabody", "moarmors:netheritearmorbody", "moarmors:prismarinebody", "moarmors:minerhelmet" };
		Potion[] effects = { MobEffects.field_76441_p, MobEffects.field_76426_n, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76439_r };
		for (int i = 0; i < worn.length; i++) {
			EntityPlayer player = Launcher.wear(Collections.singletonList(worn[i]));
			assertEquals(worn[i], 1, player.getActivePotionEffects().size());
			PotionEffect effect = player.getActivePotionEffects().iterator().next();
			assertSame(worn[i], effects[i], effect.potion);
			assertEquals(220, effect.duration);
			assertEquals(0, effect.amplifier);
			assertFalse(effect.ambient);
			assertFalse(effect.particles);
		}
	}

	@Test
	public void camoWithoutItsChestPieceGivesNoEffect() {
		EntityPlayer player = Launcher.wear(Arrays.asList("moarmors:camohelmet", "moarmors:camolegs", "moarmors:camoboots"));
		// All three pieces sit in their slots, so the empty effect list is not caused by a skipped
		// item.
		assertEquals(3, Arrays.stream(player.armor).filter(stack -> stack != null).count());
		assertTrue(player.getActivePotionEffects().isEmpty());
	}
}
