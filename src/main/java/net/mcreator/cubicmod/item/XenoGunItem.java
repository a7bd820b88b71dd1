/*
 * Defines the xeno_gun item and the projectile entity type entitybulletxeno_gun, and initElements
 * queues both: the item supplier builds a new Item on each call, while the arrow supplier returns
 * one type built when the class loads. On the client the projectile supplies a stack of the gun
 * item, found through the holder field, to render as. Constructing the element registers
 * XenoGunRenderer's model handler on the mod event bus.
 */
package net.mcreator.cubicmod.item;

import net.mcreator.cubicmod.CubicModModElements;
import net.mcreator.cubicmod.entity.renderer.XenoGunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class XenoGunItem extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:xeno_gun")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletxeno_gun").setRegistryName("entitybulletxeno_gun");

	public XenoGunItem(CubicModModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XenoGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("xeno_gun"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Forge strips only the IRendersAsItem interface on a dedicated server, so the class itself
	 * survives there, which the arrow type's factory needs.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The holder stays null until the item registry is populated, so this must run after
			// registration.
			return new ItemStack(XenoGunItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
