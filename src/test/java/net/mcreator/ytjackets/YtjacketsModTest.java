/*
 * Builds the mod so its registers create their entries, then asserts the jackets tab lists four
 * jacket items in this order; the check runs only when assertions are enabled (-ea).
 */
package net.mcreator.ytjackets;

import static net.mcreator.ytjackets.init.YtjacketsModItems.*;

import java.util.List;
import net.mcreator.ytjackets.init.YtjacketsModTabs;

public class YtjacketsModTest {
	public static void main(String[] args) {
		new YtjacketsMod();
		assert YtjacketsModTabs.JACKETS.get().displayItems.equals(List.of(JACKET_1_CHESTPLATE.get(), JACKET_COOKIE_CHESTPLATE.get(), JACKET_COOKIE_LEGGINGS.get(), JACKET_DRACONIC_CHESTPLATE.get()));
		System.out.println("1 passed, 0 failed");
	}
}
