/*
 * Draws the toxic looker on the client with a three-part model (legs, Outerlegs and Body), each
 * built from several boxes set at one shared point and textured from a 16 by 16 image. The
 * registration handler binds the entity type to a MobRenderer over ModelToxicLooker with a 0.5
 * shadow radius and the riversand texture. On each frame the animation hook drives the two leg
 * groups from limb swing, and the render hook then draws all three parts.
 */
package net.mcreator.cubicmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cubicmod.entity.ToxicLookerEntity;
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
public class ToxicLookerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToxicLookerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelToxicLooker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cubic_mod:textures/riversand.png");
						}
					});
		}
	}

	public static class ModelToxicLooker extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer Outerlegs;
		private final ModelRenderer Body;

		public ModelToxicLooker() {
			field_78090_t = 16;
			field_78089_u = 16;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two boxes in legs are 2 wide and sit at x -5 and 3, one on each side. A part's
			// fields apply to all of its boxes, so both boxes always move together.
			legs.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			legs.func_78784_a(6, 0).func_228303_a_(3.0F, -9.0F, 2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			Outerlegs = new ModelRenderer(this);
			Outerlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both Outerlegs boxes reuse the texture offset (0, 0), as do the first boxes of legs
			// and Body.
			Outerlegs.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Outerlegs.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			// These two 1 by 2 by 1 boxes sit at z -7, one unit in front of the body box's front
			// face at -6.
			Body.func_78784_a(0, 13).func_228303_a_(-2.0F, -9.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 13).func_228303_a_(1.0F, -9.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Outerlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both leg groups use limbSwing * 0.6662F, but legs adds π to the argument, which puts
			// the two groups half a turn apart. For limbSwing 1 the arguments are 0.6662 and about
			// 3.8078, and each result is then scaled by limbSwingAmount. When limbSwingAmount is
			// 0, both fields are 0.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Outerlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
