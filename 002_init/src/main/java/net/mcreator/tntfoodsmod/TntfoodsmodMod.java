/*
 * An empty mod entry class: constructing it registers nothing.
 */
package net.mcreator.tntfoodsmod;

import net.minecraftforge.fml.common.Mod;

@Mod("tntfoodsmod")
public class TntfoodsmodMod {
}
