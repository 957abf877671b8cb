/*
 * Item whose constructor only sets its registry name to tntfoodsmod:breadtnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class BreadtntItem extends Item {
	public BreadtntItem() {
		setRegistryName("tntfoodsmod", "breadtnt");
	}
}
