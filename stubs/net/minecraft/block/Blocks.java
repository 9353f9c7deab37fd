// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
