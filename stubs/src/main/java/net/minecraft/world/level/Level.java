// Stand-in of Minecraft 1.18.2's Level: keeps the entities added to it, in one biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	private final Holder<Biome> biome;
	private final RegistryAccess registryAccess;

	/**
	 * The whole level is one biome, named by biomeName.
	 */
	protected Level(boolean isClientSide, ResourceLocation biomeName) {
		this.f_46443_ = isClientSide;
		Biome value = new Biome().setRegistryName(biomeName);
		this.biome = Holder.m_205709_(value);
		this.registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(Map.of(value, biomeName))));
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Position ignored; Minecraft derives this from difficulty, time and moon phase.
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Same biome at every position, unlike Minecraft.
		return biome;
	}

	@Override
	public RegistryAccess m_5962_() {
		return registryAccess;
	}
}
