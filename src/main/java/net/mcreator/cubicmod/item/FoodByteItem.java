/*
 * Registers one food item, food_byte, whose Food.Builder takes the integer 20 in func_221456_a and
 * the float -1.5f in func_221454_a, and which reports EAT as its use action. The ObjectHolder
 * field block is filled with the item registered under cubic_mod:food_byte, matching the name set
 * in the constructor.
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
public class FoodByteItem extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:food_byte")
	public static final Item block = null;

	public FoodByteItem(CubicModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when invoked, not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(-1.5f).func_221453_d()));
			setRegistryName("food_byte");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
