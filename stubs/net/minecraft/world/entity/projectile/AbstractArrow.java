// Stand-in for Minecraft: m_5790_ lands a hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level);
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	protected abstract ItemStack m_7941_();

	/**
	 * Empty here, so shots get no motion, unlike in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	protected void m_7761_(LivingEntity entity) {
	}

	public void m_5790_(LivingEntity entity) {
		entity.m_21317_(entity.m_21234_() + 1);
		m_7761_(entity);
	}
}
