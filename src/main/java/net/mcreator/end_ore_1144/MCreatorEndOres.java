/*
 * Creates the shared creative tab, assigning the static tab field in initElements; the ore
 * elements' item suppliers read that field when they run.
 */
package net.mcreator.end_ore_1144;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsend_ore_1144.ModElement.Tag
public class MCreatorEndOres extends Elementsend_ore_1144.ModElement {
	/**
	 * Null until initElements runs, so any item built before then gets no group.
	 */
	public static ItemGroup tab;
	public MCreatorEndOres(Elementsend_ore_1144 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorEndCoalOre.block at call time, so this stack depends on that
				// holder having been filled.
				return new ItemStack(MCreatorEndCoalOre.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
