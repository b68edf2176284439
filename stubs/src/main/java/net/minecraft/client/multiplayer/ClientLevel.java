// Stand-in of Minecraft 1.18.2's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Minecraft's ClientLevel is built from a connection and dimension data, not a biome.
	 */
	public ClientLevel(ResourceLocation biome) {
		super(true, biome);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}
