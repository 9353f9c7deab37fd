/*
 * Collects and orders the mod's elements when constructed: it walks the loader's annotation scan
 * data, creates every class carrying ModElement.Tag through a constructor that takes this holder,
 * sorts them by sortid and then calls initElements on each in that order. Its public block and
 * item supplier lists are what end_ore_1144 registers, and getElements is how it passes common
 * setup on to the elements.
 */
package net.mcreator.end_ore_1144;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsend_ore_1144 {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public Elementsend_ore_1144() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// A tagged class needs a public constructor taking exactly this holder type
					// and must extend ModElement; otherwise reflection or the cast throws, and the
					// catch turns that into a RuntimeException that stops construction.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting by sortid puts the lowest id first, e.g. 1 before 2; elements with equal ids
		// keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		// initElements runs inside this constructor, before the mod object registers on the event
		// bus.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsend_ore_1144 elements;
		protected final int sortid;
		public ModElement(Elementsend_ore_1144 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
