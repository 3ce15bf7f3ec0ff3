/*
 * Neutral effect, colour -1, with only m_19481_ overridden; the rest is MobEffect's.
 */
package net.mcreator.mww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlantSupplementaryEffectMobEffect extends MobEffect {
	public PlantSupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mww.plant_supplementary_effect";
	}
}
