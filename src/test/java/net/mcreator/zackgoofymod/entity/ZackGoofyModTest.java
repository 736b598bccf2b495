/*
 * Boots the stub server when the class loads, then checks registration and the Minon's targeting,
 * shot, hit and client spawn.
 */
package net.mcreator.zackgoofymod.entity;

import static net.mcreator.zackgoofymod.init.ZackGoofyModModEntities.*;
import static net.mcreator.zackgoofymod.init.ZackGoofyModModItems.*;
import static net.minecraft.server.Main.*;
import static net.minecraft.world.entity.MobCategory.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.zackgoofymod.procedures.NofrendlytargetingProcedure;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class ZackGoofyModTest {
	static {
		// Runs once per class load, so both tests read one LEVEL filled in spawn order: the
		// player, a Minon at x 1, a Minon at x 2, the Flatminon at x 6, then the shot.
		main(null);
	}

	@Test
	public void registersEntitiesItemsAndTabs() {
		assertEquals(List.of(CREATURE, MISC, MONSTER), List.of(MINON.get().m_20674_(), MINON_PROJECTILE.get().m_20674_(), FLATMINON.get().m_20674_()));
		assertEquals(List.of(MINON_SPAWN_EGG.get(), COPPEREGG.get(), FLATMINON_SPAWN_EGG.get()), ZACKMOD);
		assertEquals(List.of(MINON_SPAWN_EGG.get(), FLATMINON_SPAWN_EGG.get()), SPAWN_EGGS);
		assertEquals(2, ATTRIBUTES.size());
	}

	@Test
	public void minonShootsOnlyTheFlatminon() {
		// The Minon at x 2 is nearer to index 1 than the Flatminon (distance 1 versus 5). So this
		// holds only if the predicate rejects that Minon and the player at x 0.
		assertSame(LEVEL.get(3), ((MinonEntity) LEVEL.get(1)).m_5448_());
		assertFalse(NofrendlytargetingProcedure.execute(null));
		var projectile = (MinonEntityProjectile) LEVEL.get(4);
		// The base m_5790_ adds 1 to m_21234_, so the 0 below requires the projectile's own hit
		// handling to undo it.
		projectile.m_5790_((MinonEntity) LEVEL.get(2));
		assertEquals(0, ((MinonEntity) LEVEL.get(2)).m_21234_());
		assertSame(Items.f_42518_, projectile.m_7846_().m_41720_());
		assertSame(Items.f_42518_, projectile.m_7941_().m_41720_());
		// m_5654_ must return a PlayMessages.SpawnEntity; otherwise the cast throws
		// ClassCastException before the client factory runs.
		assertTrue(MINON_PROJECTILE.get().customClientSpawn((PlayMessages.SpawnEntity) projectile.m_5654_(), LEVEL) instanceof MinonEntityProjectile);
	}
}
