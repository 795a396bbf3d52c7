// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	class Impl<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> implements IForgeRegistry<V> {
		public void registerAll(V... values) {
			// Duplicate names silently overwrite here; Forge's registry rejects them.
			for (V value : values)
				put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation key) {
			return get(key.toString());
		}
	}
}
