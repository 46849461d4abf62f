/*
 * Client-side lifecycle handler whose only work is enabling OBJ model loading for the mod's
 * namespace during pre-initialization; the initialization, post-initialization and server-start
 * hooks accept their events and do nothing.
 */
package net.mcreator.moarmors;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoArmors implements IProxyMoArmors {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization, ahead of model registration, so OBJ model files under the
		// moarmors domain can be resolved.
		OBJLoader.INSTANCE.addDomain("moarmors");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
