/*
 * Neutral effect, colour -1, overriding just m_19481_; everything else is MobEffect's default.
 */
package net.mcreator.mww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarthSupplementaryEffectMobEffect extends MobEffect {
	public EarthSupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mww.earth_supplementary_effect";
	}
}
