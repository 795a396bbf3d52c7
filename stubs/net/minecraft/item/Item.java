// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
