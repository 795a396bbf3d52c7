// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	private int cubes;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float inflate, boolean mirror) {
		cubes++;
	}

	/**
	 * Makes one func_181675_d call per added cube, then recurses into children, with no
	 * transforms; the real part emits vertices.
	 */
	public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int i = 0; i < cubes; i++)
			buffer.func_181675_d();
		for (ModelRenderer child : children)
			child.func_228309_a_(stack, buffer, light, overlay, red, green, blue, alpha);
	}
}
