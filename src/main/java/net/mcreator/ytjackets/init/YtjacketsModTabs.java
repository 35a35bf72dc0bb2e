/*
 * Registers one creative-mode tab, "jackets", through a DeferredRegister under the same namespace
 * as the items. The builder lambdas call get() on YtjacketsModItems fields, so they must run only
 * after the item register has fired.
 */
package net.mcreator.ytjackets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YtjacketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ytjackets");
	public static final RegistryObject<CreativeModeTab> JACKETS = REGISTRY.register("jackets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ytjackets.jackets")).m_257737_(() -> new ItemStack(YtjacketsModItems.JACKET_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Adds the four items in the order they are declared in YtjacketsModItems; an item
				// registered there but not listed here does not appear in this tab.
				tabData.m_246326_(YtjacketsModItems.JACKET_1_CHESTPLATE.get());
				tabData.m_246326_(YtjacketsModItems.JACKET_COOKIE_CHESTPLATE.get());
				tabData.m_246326_(YtjacketsModItems.JACKET_COOKIE_LEGGINGS.get());
				tabData.m_246326_(YtjacketsModItems.JACKET_DRACONIC_CHESTPLATE.get());
			}).m_257652_());
}
