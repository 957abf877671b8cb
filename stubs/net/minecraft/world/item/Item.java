// Stand-in for Minecraft's item class.
package net.minecraft.world.item;

public class Item {
	private String registryName;

	/**
	 * Stores a plain string and overwrites any earlier name, unlike Forge, which keeps a
	 * ResourceLocation and throws once a name is already set.
	 */
	public void setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
