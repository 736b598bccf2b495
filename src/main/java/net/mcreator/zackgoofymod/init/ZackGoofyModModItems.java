/*
 * Registers the mod's three items: a spawn egg for each mob type and one item with its own class.
 * The spawn eggs receive the entity RegistryObject instead of the EntityType, so the type is
 * looked up later, after entities exist.
 */
package net.mcreator.zackgoofymod.init;

import net.mcreator.zackgoofymod.item.CoppereggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZackGoofyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zack_goofy_mod");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values; they are negative
	 * because the alpha byte is set.
	 */
	public static final RegistryObject<Item> MINON_SPAWN_EGG = REGISTRY.register("minon_spawn_egg", () -> new ForgeSpawnEggItem(ZackGoofyModModEntities.MINON, -16763956, -16737844, new Item.Properties()));
	/**
	 * CoppereggItem's no-argument constructor serves as the supplier.
	 */
	public static final RegistryObject<Item> COPPEREGG = REGISTRY.register("copperegg", CoppereggItem::new);
	public static final RegistryObject<Item> FLATMINON_SPAWN_EGG = REGISTRY.register("flatminon_spawn_egg",
			() -> new ForgeSpawnEggItem(ZackGoofyModModEntities.FLATMINON, -16777012, -16777216, new Item.Properties()));
}
