/*
 * Item whose constructor only sets its registry name to tntfoodsmod:potatotnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class PotatotntItem extends Item {
	public PotatotntItem() {
		setRegistryName("tntfoodsmod", "potatotnt");
	}
}
