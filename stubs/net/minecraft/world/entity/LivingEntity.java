// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Clamps to a fixed 20 here, so healing 5 at 18 gives 20, while Minecraft's setHealth
		// clamps to the entity's max-health value.
		this.health = Math.max(0, Math.min(health, 20));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
}
