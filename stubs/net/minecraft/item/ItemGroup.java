// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
