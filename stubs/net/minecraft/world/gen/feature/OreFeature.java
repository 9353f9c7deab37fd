// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	// a random walk of config.size steps from pos, turning each accepted block on the way into ore
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.getBlockState(pos))) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
			pos = new BlockPos(pos.x + rand.nextInt(3) - 1, pos.y + rand.nextInt(3) - 1, pos.z + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
