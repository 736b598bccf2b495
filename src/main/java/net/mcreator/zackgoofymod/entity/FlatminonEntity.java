/*
 * Defines a mob with no goals or attacks of its own. It is built from its registered type, or from
 * a client spawn message whose contents are ignored in favour of the FLATMINON entry.
 * createAttributes returns a base mob builder with two attributes set, to 0.3 and 10.
 */
package net.mcreator.zackgoofymod.entity;

import net.mcreator.zackgoofymod.init.ZackGoofyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlatminonEntity extends Mob {
	public FlatminonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZackGoofyModModEntities.FLATMINON.get(), world);
	}

	public FlatminonEntity(EntityType<FlatminonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
