/*
 * Neutral effect with colour -1 that overrides only m_19481_, so all other behaviour comes from
 * MobEffect.
 */
package net.mcreator.mww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PermeationSupplementaryEffectMobEffect extends MobEffect {
	public PermeationSupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mww.permeation_supplementary_effect";
	}
}
