/*
 * Registers a ShovelItem named frozen_shovel whose tier is an anonymous IItemTier returning fixed
 * constants, with Ingredient.field_193370_a as its tier ingredient. The arguments 1 and -2.9f go
 * to the ShovelItem constructor alongside the tier, and the trailing empty braces make an
 * anonymous subclass that overrides nothing.
 */
package net.mcreator.cubicmod.item;

import net.mcreator.cubicmod.CubicModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class FrozenShovelItem extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:frozen_shovel")
	public static final Item block = null;

	public FrozenShovelItem(CubicModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// Each tier method returns a literal and reads no stack or player state, so
					// changing a stat means editing the matching constant here.
					public int func_200926_a() {
						return 0;
					}

	
					public float func_200928_b() {
						return 13f;
					}

	
					public float func_200929_c() {
						return 1.3f;
					}

	
					public int func_200925_d() {
						return 6;
					}

	
					public int func_200927_e() {
						return 23;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("frozen_shovel"));
	}

}
