/*
 * Defines a ranged mob that picks a living target through NofrendlytargetingProcedure and shoots
 * MinonEntityProjectile at it. m_8099_ adds a nearest-target goal to f_21346_ and a ranged attack
 * goal to f_21345_, both at priority 1. The attack goal leads to m_6504_, which creates a
 * projectile at this mob, aims it along the offset to the target and adds it to the mob's level.
 */
package net.mcreator.zackgoofymod.entity;

import net.mcreator.zackgoofymod.init.ZackGoofyModModEntities;
import net.mcreator.zackgoofymod.procedures.NofrendlytargetingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinonEntity extends Mob implements RangedAttackMob {
	public MinonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZackGoofyModModEntities.MINON.get(), world);
	}

	public MinonEntity(EntityType<MinonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// A LivingEntity is a candidate only if NofrendlytargetingProcedure.execute returns true
		// for it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, NofrendlytargetingProcedure::execute));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MinonEntityProjectile entityarrow = new MinonEntityProjectile(ZackGoofyModModEntities.MINON_PROJECTILE.get(), this, this.m_9236_());
		// The aim is the plain position difference: a shooter at x 1 and a target at x 6 give (5,
		// 0, 0). 1.6f and 12f are passed on unchanged.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
