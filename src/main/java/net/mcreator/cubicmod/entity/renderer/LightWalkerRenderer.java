/*
 * Draws the light walker entity on the client. A registration handler binds the entity type to a
 * MobRenderer that uses the hand-built ModelLightWalker and the dark32x32 texture. The model has
 * two parts: Legs, made of three bars, and Body, a single box, both set at the same point. On each
 * frame the animation hook writes the entity's age into Legs, and then the render hook draws Legs
 * before Body.
 */
package net.mcreator.cubicmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cubicmod.entity.LightWalkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightWalkerRenderer {
	/**
	 * The subscribing method is an instance method, so the handler must be registered on the event
	 * bus as an object, not as a class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f passed with the model is the shadow radius that MobRenderer draws under the
			// mob. The texture override builds a new ResourceLocation on every call.
			RenderingRegistry.registerEntityRenderingHandler(LightWalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLightWalker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cubic_mod:textures/dark32x32.png");
						}
					});
		}
	}

	public static class ModelLightWalker extends EntityModel<Entity> {
		private final ModelRenderer Legs;
		private final ModelRenderer Body;

		public ModelLightWalker() {
			// Both size fields get 32, the same figure as in the texture file's name, so the
			// texture offsets below, up to (0, 14), must fit that image.
			field_78090_t = 32;
			field_78089_u = 32;

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three leg bars share the size 12 by 3 by 3 and differ only in their third
			// coordinate (-2, -7 and 3). Their texture rows step by 7 (0, 7 and 14).
			Legs.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -2.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			Legs.func_78784_a(0, 7).func_228303_a_(-6.0F, -3.0F, -7.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			Legs.func_78784_a(0, 14).func_228303_a_(-6.0F, -3.0F, 3.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 10).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 6.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the light and overlay values are passed on; the colour and alpha arguments are
			// not used here.
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h, replacing their old values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks goes in unscaled and unwrapped, into the same field that setRotationAngle
			// fills from x. The value therefore keeps growing as the entity ages, and the other
			// arguments are ignored.
			Legs.field_78795_f = ageInTicks;
		}
	}
}
