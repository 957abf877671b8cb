/*
 * Registers this mod's food items with Forge: one deferred register collects nine item factories
 * under the "tntfoodsmod" namespace, and each public field is a handle that resolves to its item
 * only after the register has been attached to the mod event bus and the item registry event has
 * run.
 */
package net.mcreator.tntfoodsmod.init;

import net.mcreator.tntfoodsmod.item.AppletntItem;
import net.mcreator.tntfoodsmod.item.BreadtntItem;
import net.mcreator.tntfoodsmod.item.CarrottntItem;
import net.mcreator.tntfoodsmod.item.CookedchickentntItem;
import net.mcreator.tntfoodsmod.item.CookedmuttontntItem;
import net.mcreator.tntfoodsmod.item.CookedporkchoptntItem;
import net.mcreator.tntfoodsmod.item.GoldenappletntItem;
import net.mcreator.tntfoodsmod.item.PotatotntItem;
import net.mcreator.tntfoodsmod.item.SteaktntItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntfoodsmodModItems {
	/**
	 * The namespace string is the prefix of every registry name, so the first entry becomes
	 * "tntfoodsmod:potatotnt".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tntfoodsmod");
	/**
	 * The supplier delays building the item until registration, so calling get() on a field before
	 * then throws.
	 */
	public static final RegistryObject<Item> POTATOTNT = REGISTRY.register("potatotnt", () -> new PotatotntItem());
	public static final RegistryObject<Item> APPLETNT = REGISTRY.register("appletnt", () -> new AppletntItem());
	public static final RegistryObject<Item> BREADTNT = REGISTRY.register("breadtnt", () -> new BreadtntItem());
	public static final RegistryObject<Item> CARROTTNT = REGISTRY.register("carrottnt", () -> new CarrottntItem());
	public static final RegistryObject<Item> COOKEDCHICKENTNT = REGISTRY.register("cookedchickentnt", () -> new CookedchickentntItem());
	public static final RegistryObject<Item> COOKEDMUTTONTNT = REGISTRY.register("cookedmuttontnt", () -> new CookedmuttontntItem());
	public static final RegistryObject<Item> COOKEDPORKCHOPTNT = REGISTRY.register("cookedporkchoptnt", () -> new CookedporkchoptntItem());
	public static final RegistryObject<Item> GOLDENAPPLETNT = REGISTRY.register("goldenappletnt", () -> new GoldenappletntItem());
	/**
	 * Each name must be unique within this register, because registering a duplicate name throws.
	 */
	public static final RegistryObject<Item> STEAKTNT = REGISTRY.register("steaktnt", () -> new SteaktntItem());
}
