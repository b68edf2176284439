// Stand-in of Minecraft 1.18.2's Registry: the keys of one kind of entry.
package net.minecraft.core;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<T, ResourceLocation> keys;

	public Registry(Map<T, ResourceLocation> keys) {
		this.keys = keys;
	}

	@Nullable
	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}
}
