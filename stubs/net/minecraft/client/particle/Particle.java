// Stand-in for Minecraft's Particle: moves, falls by its gravity and is gone when its lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age;
	protected int f_107225_ = 20;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sets no size, unlike Minecraft.
	 */
	protected void m_107250_(float width, float height) {
	}

	/**
	 * Moves without collision or friction, unlike Minecraft's tick.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
