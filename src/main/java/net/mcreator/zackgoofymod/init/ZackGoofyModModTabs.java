/*
 * Creates the mod's own creative tab and also adds spawn eggs to one vanilla tab. The mod tab
 * lists all three mod items in a fixed order. The event handler adds only the two spawn eggs, so
 * COPPEREGG appears only in the mod's tab.
 */
package net.mcreator.zackgoofymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZackGoofyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zack_goofy_mod");
	/**
	 * Title comes from a translation key and the icon from a supplier; the display lambda adds
	 * items in the order written, and the tab gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ZACKMOD = REGISTRY.register("zackmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zack_goofy_mod.zackmod")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				// Items are fetched when the tab is filled, after item registration, so get() is
				// valid here.
				tabData.m_246326_(ZackGoofyModModItems.MINON_SPAWN_EGG.get());
				tabData.m_246326_(ZackGoofyModModItems.COPPEREGG.get());
				tabData.m_246326_(ZackGoofyModModItems.FLATMINON_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for each tab being filled, and only the tab whose key matches this
		// vanilla key receives the two eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZackGoofyModModItems.MINON_SPAWN_EGG.get());
			tabData.m_246326_(ZackGoofyModModItems.FLATMINON_SPAWN_EGG.get());
		}
	}
}
