// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
}
