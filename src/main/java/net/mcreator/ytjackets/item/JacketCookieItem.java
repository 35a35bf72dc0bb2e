/*
 * Abstract jacket item type with chestplate and leggings subtypes, neither adding anything.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.Item;

public abstract class JacketCookieItem extends Item {
	public static class Chestplate extends JacketCookieItem {
	}

	public static class Leggings extends JacketCookieItem {
	}
}
