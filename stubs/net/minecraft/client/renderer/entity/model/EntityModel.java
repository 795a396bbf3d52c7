// Stand-in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Texture size defaults to 0 here, while Minecraft's defaults are 64 and 32.
	 */
	public int field_78090_t, field_78089_u;

	public abstract void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);

	public abstract void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4);
}
