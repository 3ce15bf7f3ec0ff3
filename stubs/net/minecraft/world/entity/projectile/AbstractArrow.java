// Stand-in for Minecraft's AbstractArrow: flies under gravity, hurts the first living entity on its path, and sticks once it reaches a solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = position(), motion = m_20184_();
		// Tests eight sampled points per tick against inflated bounding boxes, where Minecraft ray
		// traces.
		for (int step = 1; step <= 8; step++) {
			Vec3 point = from.add(motion.f_82479_ * step / 8, motion.f_82480_ * step / 8, motion.f_82481_ * step / 8);
			for (Entity entity : m_9236_().getEntities()) {
				if (entity instanceof LivingEntity target && entity != getOwner() && entity.m_6084_() && entity.getBoundingBox().m_82400_(0.25).contains(point)) {
					hit(target, motion);
					return;
				}
			}
			if (!m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).isAir()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.scale(0.99).add(0, -0.05, 0));
	}

	private void hit(LivingEntity target, Vec3 motion) {
		int damage = (int) Math.ceil(motion.length() * baseDamage);
		if (target.m_6469_(new DamageSource(getOwner()), damage)) {
			if (knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_);
				push = push.scale(knockback * 0.6 / Math.max(push.length(), 1.0E-7));
				target.m_20256_(target.m_20184_().add(push.f_82479_, 0.1, push.f_82481_));
			}
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
		// Removed even when the hurt fails, while Minecraft's arrow bounces back.
		m_146870_();
	}
}
