// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<PC> {
	// count range: config.count positions in the chunk, y from bottomOffset up to maximum - topOffset
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(CountRangeConfig config, Random rand, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkOrigin.x + rand.nextInt(16),
						config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), chunkOrigin.z + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> positions(PC config, Random rand, BlockPos chunkOrigin);
}
