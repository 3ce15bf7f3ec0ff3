/*
 * Neutral effect with colour -1 that overrides only m_19481_, so all other behaviour comes from
 * MobEffect.
 */
package net.mcreator.mww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosionSupplementaryEffectMobEffect extends MobEffect {
	public ExplosionSupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mww.explosion_supplementary_effect";
	}
}
