/*
 * Gives a living entity four long, strong potion effects, on the server only.
 */
package net.mcreator.enddiamond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndDiamondAppleGiveEffectsWhenPlayerEatsProcedure {
	public static void execute(Entity entity) {
		// Null, non-living or client-side entities get nothing.
		if (entity == null)
			return;
		// Durations are in ticks, so 6000 is five minutes at 20 ticks per second; amplifier 5
		// means Absorption VI, and the true flags mark it ambient with visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 5, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 9600, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3000, 3, true, true));
	}
}
