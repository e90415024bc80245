/*
 * All scanning, construction and ordering happen in the constructor, so both lists are complete
 * when it returns; the suppliers in them are called only later, by the mod's registry handlers.
 */
package net.mcreator.nottooop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class marked with ModElement.Tag, in sortid order, and collects the blocks and items they
 * queue for registration.
 */
public class NottooopModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NottooopModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Reads every loaded mod file's scan, so any class carrying this Tag is built,
			// whichever mod it comes from.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NottooopModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Wraps a missing class, a missing public one-argument constructor or an exception
			// thrown inside a constructor; a tagged class that is not a ModElement fails with an
			// uncaught ClassCastException instead.
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// Stable sort, so equal sortids keep scan order; the shown ids 43, 20, 8 and 50 become 8,
		// 20, 43, 50.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Declares no Retention, so reflection cannot see it at runtime; the constructor finds
		 * tagged classes in the scan data instead.
		 */
		public @interface Tag {
		}

		protected final NottooopModElements elements;
		private final int sortid;

		public ModElement(NottooopModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme sortids cannot overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
