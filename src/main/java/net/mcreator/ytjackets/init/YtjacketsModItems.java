/*
 * Registers the mod's items under the "ytjackets" namespace. The DeferredRegister collects four
 * supplier lambdas, each building a jacket piece from a nested Chestplate or Leggings class. Forge
 * runs these suppliers only when the register fires, so calling get() on a RegistryObject field
 * before then returns no item.
 */
package net.mcreator.ytjackets.init;

import net.mcreator.ytjackets.item.Jacket1Item;
import net.mcreator.ytjackets.item.JacketCookieItem;
import net.mcreator.ytjackets.item.JacketDraconicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtjacketsModItems {
	/**
	 * The namespace prefixes every entry, so "jacket_cookie_leggings" becomes
	 * ytjackets:jacket_cookie_leggings.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ytjackets");
	public static final RegistryObject<Item> JACKET_1_CHESTPLATE = REGISTRY.register("jacket_1_chestplate", () -> new Jacket1Item.Chestplate());
	public static final RegistryObject<Item> JACKET_COOKIE_CHESTPLATE = REGISTRY.register("jacket_cookie_chestplate", () -> new JacketCookieItem.Chestplate());
	public static final RegistryObject<Item> JACKET_COOKIE_LEGGINGS = REGISTRY.register("jacket_cookie_leggings", () -> new JacketCookieItem.Leggings());
	public static final RegistryObject<Item> JACKET_DRACONIC_CHESTPLATE = REGISTRY.register("jacket_draconic_chestplate", () -> new JacketDraconicItem.Chestplate());
}
