/*
 * Client-side proxy whose only work is at pre-initialization, where it registers the mod's
 * namespace with Forge's OBJ model loader; the init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.rotten_flesh_to_leather;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySixStarsRottenFleshtoLeather implements IProxySixStarsRottenFleshtoLeather {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJLoader only handles models from domains added to it, so this must run before
		// models are loaded, which is why it sits in preInit.
		OBJLoader.INSTANCE.addDomain("rotten_flesh_to_leather");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
