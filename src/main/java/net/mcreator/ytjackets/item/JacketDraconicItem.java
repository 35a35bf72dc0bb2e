/*
 * Abstract jacket item type whose only subtype is a chestplate.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.Item;

public abstract class JacketDraconicItem extends Item {
	public static class Chestplate extends JacketDraconicItem {
	}
}
