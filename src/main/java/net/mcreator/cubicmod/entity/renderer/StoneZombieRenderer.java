/*
 * Draws the stone zombie on the client with a hand-built model of four parts (left, right, head
 * and bb_main), all set at one shared point and textured from a 16 by 16 image. The registration
 * handler binds the entity type to a MobRenderer over ModelStoneZombie with a 0.3 shadow radius.
 * On each frame the animation hook sets fields on head, left and right from the entity's age and
 * limb swing. The render hook then draws the four parts in a fixed order.
 */
package net.mcreator.cubicmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cubicmod.entity.StoneZombieEntity;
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
public class StoneZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StoneZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStoneZombie(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cubic_mod:textures/stonezombie.png");
						}
					});
		}
	}

	public static class ModelStoneZombie extends EntityModel<Entity> {
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public ModelStoneZombie() {
			field_78090_t = 16;
			field_78089_u = 16;

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			// left and right are placed across zero, starting at -5 and 2 with a width of 3 each,
			// but they differ in height. left is 7 tall starting at -7, while right is 6 tall
			// starting at -6.
			left.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			right.func_78784_a(2, 3).func_228303_a_(2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// head uses the texture offset (0, 0), the same as left, so both boxes read from the
			// same texture corner.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 5).func_228303_a_(-6.0F, -11.0F, -2.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks is assigned unscaled and is never wrapped, so this field keeps growing
			// with the entity's age.
			head.field_78796_g = ageInTicks;
			// left and right take the same MathHelper.func_76134_b(limbSwing) term times
			// limbSwingAmount, with opposite signs, so they always hold equal and opposite values.
			// For example, a term of 0.5 with limbSwingAmount 0.4 gives left 0.2 and right -0.2.
			// The 1f factors leave the values unchanged.
			left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
