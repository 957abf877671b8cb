/*
 * Item whose constructor only sets its registry name to tntfoodsmod:steaktnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class SteaktntItem extends Item {
	public SteaktntItem() {
		setRegistryName("tntfoodsmod", "steaktnt");
	}
}
