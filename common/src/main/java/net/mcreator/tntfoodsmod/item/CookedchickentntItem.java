/*
 * Item whose constructor only sets its registry name to tntfoodsmod:cookedchickentnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class CookedchickentntItem extends Item {
	public CookedchickentntItem() {
		setRegistryName("tntfoodsmod", "cookedchickentnt");
	}
}
