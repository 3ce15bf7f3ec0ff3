/*
 * Neutral effect with colour -1; only m_19481_ is overridden, so other behaviour is MobEffect's.
 */
package net.mcreator.mww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterSupplementaryEffectMobEffect extends MobEffect {
	public WaterSupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mww.water_supplementary_effect";
	}
}
