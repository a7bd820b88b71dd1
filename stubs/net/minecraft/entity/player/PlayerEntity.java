// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The main hand always reads inventory slot 0 here, where Minecraft reads the selected hotbar
 * slot.
 */
public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : super.func_184586_b(hand);
	}

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

		public void func_184437_d(ItemStack stack) {
			field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
		}
	}

	public static class Abilities {
		public boolean field_75098_d;
	}
}
