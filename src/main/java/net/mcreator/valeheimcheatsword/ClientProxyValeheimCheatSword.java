/*
 * Client-side proxy for the mod's loading lifecycle. Only pre-initialization does work: it
 * registers the mod's resource domain with Forge's OBJ model loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.valeheimcheatsword;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyValeheimCheatSword implements IProxyValeheimCheatSword {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering during pre-init lets OBJ models under this domain be picked up when Forge
		// later loads models; models registered without it are not handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("valeheimcheatsword");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
