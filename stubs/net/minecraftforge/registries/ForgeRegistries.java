// Stand-in for Forge's list of registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry ITEMS = new IForgeRegistry();
}
