// Stand-in of Minecraft 1.18.2's Minecraft: the client, with its level and particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel(new ResourceLocation("plains"));
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);

	public static Minecraft m_91087_() {
		return instance;
	}
}
