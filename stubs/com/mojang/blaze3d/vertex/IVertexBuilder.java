// Stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * The only abstract method here, so a lambda can implement it; the real interface has many.
	 */
	void func_181675_d();
}
