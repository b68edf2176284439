// Stand-in of Minecraft 1.18.2's Particle.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	/**
	 * The position is public here, where the real fields are protected, so that a reader can check it.
	 */
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected final Random f_107223_ = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
