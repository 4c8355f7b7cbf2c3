/*
 * Gathers the mod's block and item factories: the constructor runs each element's initElements in
 * ascending sortid order, and each run appends suppliers to the shared blocks and items lists that
 * registration calls later.
 */
package net.mcreator.podcraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementspodcraft {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementspodcraft() {
		// The stream is ordered, so sorted is stable and elements with equal sortid keep this
		// listing order.
		Stream.of(new MCreatorPodcraft(this), new MCreatorPodblock(this), new MCreatorPod(this), new MCreatorPodbean(this), new MCreatorPodscoop(this),
				new MCreatorPodjuice(this), new MCreatorPodsord(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementspodcraft elements;
		protected final int sortid;

		public ModElement(Elementspodcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
