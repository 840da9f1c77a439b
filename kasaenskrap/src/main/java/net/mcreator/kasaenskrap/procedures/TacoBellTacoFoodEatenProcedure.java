/*
 * Applies a fixed set of consequences to an entity: damage from DamageSource.f_19318_, followed by
 * ten MobEffectInstance effects given through m_7292_. It is called from TacoBellTacoItem after
 * the parent's m_5922_ call.
 */
package net.mcreator.kasaenskrap.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacoBellTacoFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the call a no-op.
		if (entity == null)
			return;
		// Runs for any non-null entity, living or not, and before any effect is added.
		entity.m_6469_(DamageSource.f_19318_, 2);
		// Each check re-tests the same entity; the pattern variable _entity is scoped to its own
		// if, so the same name can be reused on every line.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2400, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 2400, 1));
		// The shortest effect: 60 ticks, or 3 seconds, at amplifier 1 (level II).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
