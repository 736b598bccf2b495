/*
 * Declares the mod's three entity types in a Forge DeferredRegister and wires their setup on the
 * mod event bus. Each type is prepared as an EntityType.Builder but is only built, and named after
 * its registry id, when the register fires. The rest of the mod uses the RegistryObject fields, so
 * calling get() before that point fails. Common setup queues each mob class's init, and the
 * attribute event attaches attribute sets to the two mob types.
 */
package net.mcreator.zackgoofymod.init;

import net.mcreator.zackgoofymod.entity.FlatminonEntity;
import net.mcreator.zackgoofymod.entity.MinonEntity;
import net.mcreator.zackgoofymod.entity.MinonEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZackGoofyModModEntities {
	/**
	 * All ids go under the "zack_goofy_mod" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zack_goofy_mod");
	/**
	 * Tracking range 64 and update interval 3; the custom client factory sends client-side
	 * spawning through a MinonEntity constructor reference.
	 */
	public static final RegistryObject<EntityType<MinonEntity>> MINON = register("minon",
			EntityType.Builder.<MinonEntity>m_20704_(MinonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinonEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC category and update interval 1, against 3 for the mobs, so this type's updates are sent
	 * more often.
	 */
	public static final RegistryObject<EntityType<MinonEntityProjectile>> MINON_PROJECTILE = register("projectile_minon",
			EntityType.Builder.<MinonEntityProjectile>m_20704_(MinonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MinonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as MINON but with MONSTER category, and the last builder call gets 0.25
	 * instead of 0.5 as its second value.
	 */
	public static final RegistryObject<EntityType<FlatminonEntity>> FLATMINON = register("flatminon",
			EntityType.Builder.<FlatminonEntity>m_20704_(FlatminonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlatminonEntity::new).m_20699_(0.5f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built inside the supplier, so the EntityType is created
		// only when the registry runs, with the id as its name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these two init calls later on the main thread, in this order, instead
		// of during parallel setup.
		event.enqueueWork(() -> {
			MinonEntity.init();
			FlatminonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes here; the projectile extends AbstractArrow and
		// takes none.
		event.put(MINON.get(), MinonEntity.createAttributes().m_22265_());
		event.put(FLATMINON.get(), FlatminonEntity.createAttributes().m_22265_());
	}
}
