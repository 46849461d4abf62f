/*
 * JUnit check, after a client-side load, that the mod's resource files cover what it registered.
 * It checks each bound item model with the models and textures it names, and the steel block's
 * blockstate model. It also checks for a lang name for every block and item, both armor layer
 * textures per armor item, and a registered item in every loot entry.
 */
package net.mcreator.moarmors;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModResourcesTest {
	private static String read(String path) throws IOException {
		try (InputStream in = ModResourcesTest.class.getResourceAsStream("/assets/moarmors/" + path)) {
			assertNotNull("missing assets/moarmors/" + path, in);
			// The \A delimiter makes the whole stream one token. An empty file has no token, so
			// next throws.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	/** The model file and every model and texture it names, as the game resolves them. */
	private static void checkModel(String path) throws IOException {
		String model = read(path);
		// Only textures in this namespace under items/ or blocks/ are followed, so vanilla
		// textures go unchecked. For example, moarmors:blocks/steelblock would require
		// textures/blocks/steelblock.png.
		Matcher textures = Pattern.compile("\"moarmors:((items|blocks)/[a-z_]+)\"").matcher(model);
		while (textures.find())
			read("textures/" + textures.group(1) + ".png");
		// Parent models are followed recursively, but only those in this namespace under block/.
		Matcher parents = Pattern.compile("\"parent\": \"moarmors:(block/[a-z_]+)\"").matcher(model);
		while (parents.find())
			checkModel("models/" + parents.group(1) + ".json");
	}

	@Test
	public void modelsTexturesNamesArmorLayersAndLootTable() throws Exception {
		Launcher.load(Side.CLIENT);
		for (ModelResourceLocation model : ModelLoader.models.values())
			checkModel("models/item/" + model.path + ".json");
		// Only the first model named in the blockstate file is checked.
		Matcher variant = Pattern.compile("\"model\": \"moarmors:([a-z_]+)\"").matcher(read("blockstates/steelblock.json"));
		assertTrue(variant.find());
		checkModel("models/block/" + variant.group(1) + ".json");

		Properties lang = new Properties();
		lang.load(new InputStreamReader(ModResourcesTest.class.getResourceAsStream("/assets/moarmors/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(block.translationKey, lang.getProperty(block.translationKey + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertNotNull(item.translationKey, lang.getProperty(item.translationKey + ".name"));
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				// The layer names come from the material's texture name: moarmors:netherite gives
				// textures/models/armor/netherite_layer_1.png and netherite_layer_2.png.
				read("textures/models/armor/" + texture.path + "_layer_1.png");
				read("textures/models/armor/" + texture.path + "_layer_2.png");
			}
		}

		Matcher entries = Pattern.compile("\"type\": \"item\",\\s*\"name\": \"([a-z_:]+)\"").matcher(read("loot_tables/steelloot.json"));
		// At least one entry must match before the do-while checks each match against the item
		// registry.
		assertTrue(entries.find());
		do
			assertNotNull(entries.group(1), ForgeRegistries.ITEMS.getValue(new ResourceLocation(entries.group(1))));
		while (entries.find());
	}
}
