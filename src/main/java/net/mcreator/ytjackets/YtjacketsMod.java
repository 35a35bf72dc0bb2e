/*
 * Mod entry point: its constructor gets the mod event bus and registers the item registry first,
 * then the creative-tab registry, on that bus.
 */
package net.mcreator.ytjackets;

import net.mcreator.ytjackets.init.YtjacketsModItems;
import net.mcreator.ytjackets.init.YtjacketsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ytjackets")
public class YtjacketsMod {
	public YtjacketsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		YtjacketsModItems.REGISTRY.register(bus);
		YtjacketsModTabs.REGISTRY.register(bus);
	}
}
