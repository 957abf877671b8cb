/*
 * Item whose constructor only sets its registry name to tntfoodsmod:cookedmuttontnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class CookedmuttontntItem extends Item {
	public CookedmuttontntItem() {
		setRegistryName("tntfoodsmod", "cookedmuttontnt");
	}
}
