// Stand-in for a Forge class.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
