/*
 * Loads the mod on the server side and checks the result. It must get the server proxy, the same
 * 32 elements, 1 block and 58 items as the client, and filled object holders, but no item models
 * and no OBJ domains.
 */
package net.mcreator.moarmors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.Launcher;
import net.mcreator.moarmors.block.BlockSteelBlock;
import net.mcreator.moarmors.item.ItemMiner;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverProxySameContentNoModels() throws Exception {
		MoArmors mod = (MoArmors) Launcher.load(Side.SERVER);
		assertTrue(MoArmors.proxy instanceof ServerProxyMoArmors);
		assertEquals(32, mod.elements.getElements().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(BlockSteelBlock.block != null && ItemMiner.helmet != null);
		// Empty because the launcher posts the model event only on the client side.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
