/*
 * Serves as the mod's Forge entry point: constructing it gets the mod event bus and hands it to
 * the REGISTRY of the item, entity and tab holders, in that order.
 */
package net.mcreator.zackgoofymod;

import net.mcreator.zackgoofymod.init.ZackGoofyModModEntities;
import net.mcreator.zackgoofymod.init.ZackGoofyModModItems;
import net.mcreator.zackgoofymod.init.ZackGoofyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zack_goofy_mod")
public class ZackGoofyModMod {
	public ZackGoofyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZackGoofyModModItems.REGISTRY.register(bus);
		ZackGoofyModModEntities.REGISTRY.register(bus);
		ZackGoofyModModTabs.REGISTRY.register(bus);
	}
}
