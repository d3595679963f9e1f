// Stand-in for Minecraft's BlockBehaviour: keeps the Properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;

		// of(material)
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// The game clamps a negative explosion resistance to zero, but this stub stores
			// whatever it is given.
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
