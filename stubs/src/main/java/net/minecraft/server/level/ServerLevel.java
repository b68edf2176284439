// Stand-in of Minecraft 1.18.2's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Minecraft's ServerLevel needs server and dimension arguments, not a biome.
	 */
	public ServerLevel(ResourceLocation biome) {
		super(false, biome);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
