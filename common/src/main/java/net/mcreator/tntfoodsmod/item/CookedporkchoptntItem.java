/*
 * Item whose constructor only sets its registry name to tntfoodsmod:cookedporkchoptnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class CookedporkchoptntItem extends Item {
	public CookedporkchoptntItem() {
		setRegistryName("tntfoodsmod", "cookedporkchoptnt");
	}
}
