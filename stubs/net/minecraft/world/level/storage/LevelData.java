// Stand-in for Minecraft's LevelData: the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
