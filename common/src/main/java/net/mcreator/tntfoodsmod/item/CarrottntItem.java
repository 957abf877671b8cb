/*
 * Item whose constructor only sets its registry name to tntfoodsmod:carrottnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class CarrottntItem extends Item {
	public CarrottntItem() {
		setRegistryName("tntfoodsmod", "carrottnt");
	}
}
