/*
 * Registers one item named eggy in PetsItemGroup.tab with Rarity.COMMON, and at common setup binds
 * an OptionalDispenseBehavior to it through DispenserBlock. The ObjectHolder field block receives
 * the registered item, and init passes that field, so init relies on registration having filled it
 * first. On each dispense the behavior packs the world and the dispenser's integer block
 * coordinates into a map for EggyOnDispenseAttemptWithResultProcedure, then returns a stack
 * derived from the one dispensed.
 */
package net.mcreator.cubicmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.cubicmod.CubicModModElements;
import net.mcreator.cubicmod.itemgroup.PetsItemGroup;
import net.mcreator.cubicmod.procedures.EggyOnDispenseAttemptWithResultProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.DispenserBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.OptionalDispenseBehavior;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class EggyItem extends CubicModModElements.ModElement {
	/**
	 * Declared final and null in source, yet Forge fills it through the ObjectHolder annotation
	 * with the item registered as cubic_mod:eggy; reads made before that injection see null.
	 */
	@ObjectHolder("cubic_mod:eggy")
	public static final Item block = null;

	public EggyItem(CubicModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so ItemCustom is built only when the lambda is
		// invoked, not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DispenserBlock.func_199774_a(block, new OptionalDispenseBehavior() {
			public ItemStack func_82487_b(IBlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.func_77946_l();
				World world = blockSource.func_197524_h();
				final int x = blockSource.func_180699_d().func_177958_n();
				final int y = blockSource.func_180699_d().func_177956_o();
				final int z = blockSource.func_180699_d().func_177952_p();
				this.func_239796_a_(true);
				// success is read right after the flag is set, so it reflects func_239795_a_ at
				// that point and not any outcome of the procedure call below.
				boolean success = this.func_239795_a_();
				// The keys world, x, y and z are what the procedure receives; here x, y and z box
				// to Integer block coordinates, unlike the Double positions GrenadeItem passes.
				EggyOnDispenseAttemptWithResultProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
				// The returned stack changes only after the procedure has run, and only when
				// success holds.
				if (success)
					itemstack.func_190918_g(1);
				return itemstack;
			}
		});
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PetsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// The name eggy must match the path of the cubic_mod:eggy holder, or the block field
			// stays null.
			setRegistryName("eggy");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so any lines the base Item adds come before the fixed text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Likes looking up and down."));
		}
	}
}
