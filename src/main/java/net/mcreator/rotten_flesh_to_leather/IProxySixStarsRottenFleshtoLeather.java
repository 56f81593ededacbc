/*
 * Side-specific hooks for each Forge mod lifecycle stage, each receiving that stage's event; the
 * client proxy is one implementation.
 */
package net.mcreator.rotten_flesh_to_leather;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySixStarsRottenFleshtoLeather {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, a separate stage from the three loading stages.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
