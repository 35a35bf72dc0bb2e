/*
 * Abstract jacket item type whose only subtype is a chestplate.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.Item;

public abstract class Jacket1Item extends Item {
	public static class Chestplate extends Jacket1Item {
	}
}
