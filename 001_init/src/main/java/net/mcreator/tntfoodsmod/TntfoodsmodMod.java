/*
 * Mod entry class whose constructor hands the mod event bus to the REGISTRY field of
 * TntfoodsmodModItems.
 */
package net.mcreator.tntfoodsmod;

import net.mcreator.tntfoodsmod.init.TntfoodsmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tntfoodsmod")
public class TntfoodsmodMod {
	public TntfoodsmodMod() {
		TntfoodsmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
