// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		System.out.println("OBJLoader: .obj models of domain " + domain + " will now be loaded");
	}
}
