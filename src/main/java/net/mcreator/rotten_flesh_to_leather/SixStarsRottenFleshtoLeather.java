/*
 * Routes the mod's Forge lifecycle to a proxy: each annotated handler passes its event straight to
 * the matching proxy method, in Forge's order of pre-init, init, post-init, then server start.
 */
package net.mcreator.rotten_flesh_to_leather;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "rotten_flesh_to_leather")
public class SixStarsRottenFleshtoLeather {
	/**
	 * Forge fills this static field by side before the lifecycle events fire, and every handler
	 * below depends on it.
	 */
	@SidedProxy(clientSide = "net.mcreator.rotten_flesh_to_leather.ClientProxySixStarsRottenFleshtoLeather")
	public static IProxySixStarsRottenFleshtoLeather proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
