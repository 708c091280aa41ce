// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected int f_107225_;

	/**
	 * Ignores all arguments, unlike Minecraft's.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected void m_108335_(SpriteSet spriteSet) {
	}

	public abstract ParticleRenderType m_7556_();
}
