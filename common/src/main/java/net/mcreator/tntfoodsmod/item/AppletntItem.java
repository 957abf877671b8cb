/*
 * Item whose constructor only sets its registry name to tntfoodsmod:appletnt.
 */
package net.mcreator.tntfoodsmod.item;

import net.minecraft.world.item.Item;

public class AppletntItem extends Item {
	public AppletntItem() {
		setRegistryName("tntfoodsmod", "appletnt");
	}
}
