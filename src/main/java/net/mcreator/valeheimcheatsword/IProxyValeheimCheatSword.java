/*
 * Contract for a side-specific proxy, with one callback for each Forge loading event the mod
 * forwards. The expected order is preInit, init, then postInit.
 */
package net.mcreator.valeheimcheatsword;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyValeheimCheatSword {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs on the server-starting event, which can fire more than once in one game session.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
