// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType();
}
