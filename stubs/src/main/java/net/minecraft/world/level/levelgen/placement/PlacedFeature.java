// Stand-in for Minecraft's PlacedFeature: places at the origin given, without modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;

	/**
	 * Takes no modifier list, unlike Minecraft's constructor.
	 */
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature) {
		this.feature = feature;
	}

	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return feature.m_203334_().m_65385_(level, generator, random, origin);
	}
}
