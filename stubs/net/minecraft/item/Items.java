// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151005_D = new Item(new Item.Properties()).setRegistryName("minecraft:golden_pickaxe");
}
