// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(), field_196650_c = new Block(), field_196654_e = new Block(), field_196656_g = new Block();
}
