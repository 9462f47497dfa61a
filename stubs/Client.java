// Example that does Forge's part on a client: sets the proxy, creates the mod and fires its events.
import net.mcreator.valeheimcheatsword.*;
import net.minecraftforge.fml.common.event.*;

public class Client {
	public static void main(String[] args) {
		ValeheimCheatSword.proxy = new ClientProxyValeheimCheatSword();
		ValeheimCheatSword mod = new ValeheimCheatSword();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
