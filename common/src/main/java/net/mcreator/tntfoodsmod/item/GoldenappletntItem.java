/*
 * Item whose constructor only sets its registry name to tntfoodsmod:goldenappletnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class GoldenappletntItem extends Item {
	public GoldenappletntItem() {
		setRegistryName("tntfoodsmod", "goldenappletnt");
	}
}
