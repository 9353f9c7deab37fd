// Stand-in of Forge for Minecraft 1.14.4, not the real Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
