/*
 * Builds the damage source for a smash hit: an entity-linked source named "warhammerboom.player"
 * when given an entity, otherwise a plain "explosion" source, both passed through m_19386_ and
 * m_19375_.
 */
package com.welveto;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.LivingEntity;

public class myDamageSources {
    public static DamageSource WARHAMMER_BOOM(@Nullable LivingEntity pLiving) {
        return pLiving != null ? new EntityDamageSource("warhammerboom.player", pLiving).m_19386_().m_19375_() : new DamageSource("explosion").m_19386_().m_19375_();
    }
}
