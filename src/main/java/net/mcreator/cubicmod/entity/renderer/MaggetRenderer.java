/*
 * Registers a client-side renderer for the entity type in MaggetEntity.entity. It reuses the
 * library's SilverfishModel with a 0.3 shadow radius and the maggettex texture, so this file
 * defines no model of its own. The subscribing method is an instance method, so an instance of the
 * handler must be registered on the event bus.
 */
package net.mcreator.cubicmod.entity.renderer;

import net.mcreator.cubicmod.entity.MaggetEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaggetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaggetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cubic_mod:textures/maggettex.png");
						}
					});
		}
	}
}
