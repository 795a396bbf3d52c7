/*
 * Client-only rendering for the rascal type. A handler registers a MobRenderer with shadow size
 * 0.3, a fixed texture and the hand-built `Modelrascal`. The model hangs head, body, arms and
 * empty holder parts under one root. The two feet are separate roots, drawn after root in the
 * render method. The animation method turns the head from the look angles and swings the arms and
 * feet with walking.
 */
package net.mcreator.findrascal.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.findrascal.entity.RascalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RascalRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager. The anonymous subclass returns the same texture
			// path for every entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(RascalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrascal(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("findrascal:textures/entities/rascal.png");
					}
				};
			});
		}
	}

	public static class Modelrascal extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightItem;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer foot1;
		private final ModelRenderer foot2;

		public Modelrascal() {
			field_78090_t = 49;
			field_78089_u = 55;

			// Child pivots are relative to their parent, so head and body offsets add to root's
			// (0, 18, -2).
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 18.0F, -2.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 1.3F);
			root.func_78792_a(head);
			// Each box takes a texture offset, then origin, size and inflation. Zero depth makes
			// this a flat plane, and -0.1 inflation shrinks the later boxes slightly.
			head.func_78784_a(2, 5).func_228303_a_(-2.5F, -5.01F, -3.9F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(14, 35).func_228303_a_(-2.5F, -4.91F, -3.8F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(17, 22).func_228303_a_(-3.0F, -5.31F, -3.3F, 6.0F, 2.0F, 4.0F, -0.1F, false);
			head.func_78784_a(21, 15).func_228303_a_(-3.0F, -3.61F, -4.1F, 6.0F, 2.0F, 4.0F, -0.1F, false);
			head.func_78784_a(21, 17).func_228303_a_(-3.0F, -3.61F, -0.3F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			head.func_78784_a(21, 18).func_228303_a_(2.0F, -3.61F, -0.3F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			head.func_78784_a(21, 18).func_228303_a_(1.9F, -1.91F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			head.func_78784_a(21, 17).func_228303_a_(-2.9F, -1.91F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			head.func_78784_a(21, 15).func_228303_a_(-3.0F, -1.91F, -3.6F, 6.0F, 2.0F, 4.0F, -0.1F, false);
			head.func_78784_a(21, 15).func_228303_a_(-3.0F, -0.41F, -2.9F, 6.0F, 2.0F, 4.0F, -0.1F, false);
			head.func_78784_a(0, 4).func_228303_a_(-3.0F, -5.31F, -4.1F, 6.0F, 2.0F, 1.0F, -0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(23, 0).func_228303_a_(-4.5F, -6.0F, 2.0F, 9.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-3.5F, -3.0F, 6.0F, 7.0F, 6.0F, 2.0F, 0.0F, false);

			// Has no boxes, only a pivot and a fixed rotation of -1.3963 rad (about -80°).
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(0.0F, 5.0F, -2.0F);
			body.func_78792_a(rightItem);
			setRotationAngle(rightItem, -1.3963F, 0.0F, 0.0F);
			

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.75F, -1.5F, 3.6F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(40, 39).func_228303_a_(-1.75F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, -1.5F, 3.4F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(40, 39).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Both wing parts are pivots with no boxes, so they draw nothing.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.5F, 1.0F, 1.0F);
			body.func_78792_a(left_wing);
			

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-0.5F, 1.0F, 1.0F);
			body.func_78792_a(right_wing);
			

			// Not attached to root, so its pivot (y 20) is in model space and root's transform
			// does not move it.
			foot1 = new ModelRenderer(this);
			foot1.func_78793_a(-2.0F, 20.0F, 2.0F);
			foot1.func_78784_a(36, 22).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, -0.2F, false);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(2.0F, 20.0F, 2.0F);
			foot2.func_78784_a(36, 22).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Feet must be drawn explicitly here because they are not children of root.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing scales with limbSwingAmount, so at 0 the feet stay still. foot2 uses the same
			// wave negated, so the two feet move opposite.
			this.foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts the right arm in opposite phase to the left. At limbSwing 0 the
			// right arm gets -limbSwingAmount and the left gets +limbSwingAmount. The arms use
			// frequency 0.6662 and the feet use 1.0, so they cycle at different rates.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			this.foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
