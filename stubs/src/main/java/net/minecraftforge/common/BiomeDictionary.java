// Stand-in of Forge 40's BiomeDictionary, knowing the vanilla End biomes.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		END
	}

	private static final Map<ResourceLocation, Set<Type>> TYPES = new HashMap<>();
	static {
		// Only End biomes get a type; Forge types other vanilla biomes too.
		for (String end : new String[] { "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens" })
			TYPES.put(new ResourceLocation(end), Set.of(Type.END));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome.m_135782_(), Set.of()).contains(type);
	}
}
