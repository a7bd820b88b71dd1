// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are ignored here, while Minecraft's renderer stores both.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}
}
