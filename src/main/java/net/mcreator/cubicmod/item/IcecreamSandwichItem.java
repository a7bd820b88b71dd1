/*
 * Registers the food item icecream_sandwich with EAT as its use action; its Food.Builder takes 0
 * in func_221456_a and 20f in func_221454_a and also calls func_221455_b, a step FoodByteItem's
 * builder lacks. The ObjectHolder field block is filled with the item registered under
 * cubic_mod:icecream_sandwich.
 */
package net.mcreator.cubicmod.item;

import net.mcreator.cubicmod.CubicModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class IcecreamSandwichItem extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:icecream_sandwich")
	public static final Item block = null;

	public IcecreamSandwichItem(CubicModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when invoked, not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("icecream_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
