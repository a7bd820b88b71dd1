/*
 * Declares a MONSTER entity type named stone_zombie whose factory is the constructor of
 * CustomEntity, a MonsterEntity with no added behaviour. The type is built once when the class
 * loads, so the supplier that initElements adds returns that same object on every call.
 * Constructing the element also registers StoneZombieRenderer's model handler on the mod event
 * bus.
 */
package net.mcreator.cubicmod.entity;

import net.mcreator.cubicmod.CubicModModElements;
import net.mcreator.cubicmod.entity.renderer.StoneZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CubicModModElements.ModElement.Tag
public class StoneZombieEntity extends CubicModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("stone_zombie").setRegistryName("stone_zombie");

	public StoneZombieEntity(CubicModModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StoneZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Passed to the builder as CustomEntity::new, so its parameters must stay an EntityType
		 * and a World.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
