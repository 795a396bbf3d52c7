// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final EntityModel<?> model;
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float x, y, z, u, v;

	public ModelRenderer(EntityModel<?> model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = (float) u / model.field_78090_t;
		this.v = (float) v / model.field_78089_u;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[] { x, y, z, u, v });
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (float[] c : cubes)
			buffer.func_225588_a_(x + c[0], y + c[1], z + c[2], red, green, blue, alpha, c[3], c[4], packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
