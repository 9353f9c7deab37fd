// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, PC> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<PC> placement;
	private final PC placementConfig;
	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/**
	 * Passes a null chunk generator, where the game passes the real one.
	 */
	public void place(IWorld world, Random rand, BlockPos chunkOrigin) {
		for (BlockPos pos : placement.positions(placementConfig, rand, chunkOrigin))
			feature.func_212245_a(world, null, rand, pos, config);
	}
}
