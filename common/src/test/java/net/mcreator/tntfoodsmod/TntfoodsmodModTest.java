/*
 * Loads the mod class and TntfoodsmodModItems through the stub loader, then expects nine
 * registered items, with tntfoodsmod:steaktnt mapped to a SteaktntItem.
 */
package net.mcreator.tntfoodsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.tntfoodsmod.item.SteaktntItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TntfoodsmodModTest {
	@Test
	public void loadingRegistersTheNineItems() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.tntfoodsmod.TntfoodsmodMod", "net.mcreator.tntfoodsmod.init.TntfoodsmodModItems"});
		// ITEMS is one static map, so items registered earlier in the same JVM would change this
		// count.
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.get("tntfoodsmod:steaktnt") instanceof SteaktntItem);
	}
}
