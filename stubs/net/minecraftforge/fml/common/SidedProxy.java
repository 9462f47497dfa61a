// Stand-in for a Forge annotation.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();
}
