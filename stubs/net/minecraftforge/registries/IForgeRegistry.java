// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	class Impl<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(V value) {
			put(value.getRegistryName(), value);
		}

		public void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		public V getValue(ResourceLocation key) {
			return get(key);
		}
	}
}
