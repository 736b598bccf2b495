// Stand-in for the dedicated server: loads the mod as Forge does, then runs a small level.
package net.minecraft.server;

import static net.mcreator.zackgoofymod.init.ZackGoofyModModItems.*;

import net.mcreator.zackgoofymod.ZackGoofyModMod;
import net.mcreator.zackgoofymod.init.ZackGoofyModModEntities;
import net.mcreator.zackgoofymod.init.ZackGoofyModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final BuildCreativeModeTabContentsEvent ZACKMOD = new BuildCreativeModeTabContentsEvent("zack_goofy_mod:zackmod");
	public static final Level LEVEL = new Level();

	/**
	 * The real server main starts a dedicated server. This one instead builds the mod, feeds it
	 * setup, attribute and tab events by hand, adds four entities and calls m_8119_ on index 1.
	 */
	public static void main(String[] args) {
		new ZackGoofyModMod();
		ZackGoofyModModEntities.init(new FMLCommonSetupEvent());
		ZackGoofyModModEntities.registerAttributes(ATTRIBUTES);
		ZackGoofyModModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		ZackGoofyModModTabs.ZACKMOD.get().generator().m_257865_(null, ZACKMOD);
		ZackGoofyModModTabs.buildTabContentsVanilla(ZACKMOD);
		LEVEL.m_7967_(new ServerPlayer(LEVEL));
		spawn(MINON_SPAWN_EGG.get(), 1);
		spawn(MINON_SPAWN_EGG.get(), 2);
		spawn(FLATMINON_SPAWN_EGG.get(), 6);
		((Mob) LEVEL.get(1)).m_8119_();
		System.out.println(ATTRIBUTES + "\nspawn eggs tab " + SPAWN_EGGS + "\nmod tab " + ZACKMOD + "\nlevel " + LEVEL);
	}

	private static void spawn(Item egg, double x) {
		Entity entity = ((ForgeSpawnEggItem) egg).m_43228_().m_20615_(LEVEL);
		entity.m_6034_(x, 0, 0);
		LEVEL.m_7967_(entity);
	}
}
