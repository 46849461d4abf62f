/*
 * Stand-in launcher, not Forge: it does Forge 1.12.2's part of loading a mod from the class path
 * (annotation scan, @Mod and @SidedProxy, the loading events in Forge's order, the registries and
 * object holders), prints what the mod registered, and ticks one player wearing the named items.
 * Usage: java -cp target/classes launcher.Launcher client|server [namespace:item ...]
 */
package launcher;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The proxy injected for the side. */
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("mod " + Loader.activeModId + " loaded on the " + side + " side, proxy " + proxy.getClass().getName());
		print(side);
		if (args.length > 1) {
			EntityPlayer player = wear(Arrays.asList(args).subList(1, args.length));
			System.out.println("after one tick the player's effects are " + player.getActivePotionEffects());
		}
	}

	/** Loads the @Mod class found on the class path, in Forge's order, and returns its instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable asmData = scan();
		// Only the first @Mod class found is loaded, whereas Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : annotatedFields(asmData, SidedProxy.class)) {
			SidedProxy sides = field.getAnnotation(SidedProxy.class);
			proxy = Class.forName(side == Side.CLIENT ? sides.clientSide() : sides.serverSide()).newInstance();
			field.set(null, proxy);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after postInit on both sides, whereas Forge fires this event only when a
		// server actually starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Puts each named armor item in its slot of one player and ticks the player once. */
	public static EntityPlayer wear(List<String> names) {
		EntityPlayer player = new EntityPlayer(new World());
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item instanceof ItemArmor)
				player.setItemStackToSlot(((ItemArmor) item).armorType, new ItemStack(item));
			else
				System.out.println(name + " is not a registered armor item: skipped");
		}
		player.onUpdate();
		return player;
	}

	/** The ASM data: the annotations on each class of the class path's folders and on their fields. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(""))) {
			Path root = Paths.get(url.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String className = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Annotations are read by loading each class through reflection without
				// initializing it, whereas Forge parses the class files with ASM.
				Class<?> type = Class.forName(className, false, Launcher.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className);
			}
		}
		return asmData;
	}

	private static List<Field> annotatedFields(ASMDataTable asmData, Class<? extends Annotation> annotation) throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(annotation.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(annotation))
					fields.add(field);
		return fields;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each holder whose name is registered; like Forge, it writes static final fields too. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : annotatedFields(asmData, GameRegistry.ObjectHolder.class)) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value == null)
				continue;
			putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	private static void print(Side side) throws Exception {
		Properties lang = new Properties();
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + Loader.activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " \"" + lang.getProperty(block.translationKey + ".name", "(no name)") + "\", tab "
					+ block.tab + ", material " + block.material + ", sound " + block.soundType + ", hardness " + block.hardness + ", resistance "
					+ block.resistance + ", light " + block.light + ", opacity " + block.opacity + ", harvest " + block.harvestTool + " level "
					+ block.harvestLevel + ", beacon base " + block.isBeaconBase(new World(), new BlockPos(), new BlockPos()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " \"" + lang.getProperty(item.translationKey + ".name", "(no name)")
					+ "\", tab " + item.tab);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line.append(", armor " + armor.armorType + ", points " + armor.damageReduceAmount + ", durability " + armor.maxDamage + ", toughness "
						+ armor.toughness + ", texture " + armor.material.textureName + ", equip sound " + armor.material.soundEvent);
			}
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
			if (material != null)
				line.append(", tool " + item.getToolClasses(new ItemStack(item)) + ", harvest level " + material.harvestLevel + ", uses " + item.maxDamage
						+ ", efficiency " + material.efficiency + ", damage " + material.damage + ", attack speed "
						+ (item instanceof ItemTool ? ((ItemTool) item).getAttackSpeed() : ((ItemHoe) item).attackSpeed));
			if (item instanceof ItemTool)
				line.append(", attack damage " + ((ItemTool) item).attackDamage);
			if (item instanceof ItemBlock)
				line.append(", places " + ((ItemBlock) item).block.getRegistryName());
			if (side == Side.CLIENT)
				line.append(", model " + ModelLoader.models.get(item));
			System.out.println(line);
		}
		System.out.println("loot tables " + LootTableList.tables);
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
