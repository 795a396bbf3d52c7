/*
 * Holds the mod's elements and the entity-type and item suppliers that FindrascalMod registers.
 * The constructor adds the elements, sorts them by sortid and only then calls initElements on each
 * in that order, so ordering is settled before any element runs.
 */
package net.mcreator.findrascal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.findrascal.entity.RascalEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FindrascalModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FindrascalModElements() {
		elements.add(new RascalEntity(this));
		// Collections.sort is stable, so elements with equal sortid keep the order they were added
		// in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FindrascalModElements elements;
		protected final int sortid;

		public ModElement(FindrascalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 1 against 3 gives -2, so the element with sortid 1 comes first.
			return sortid - other.sortid;
		}
	}
}
