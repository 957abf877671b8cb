// Stand-in for Forge's item registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class IForgeRegistry extends LinkedHashMap<String, Item> {
	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.getRegistryName(), item);
	}
}
