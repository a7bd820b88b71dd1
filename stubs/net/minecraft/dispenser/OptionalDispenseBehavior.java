// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public abstract class OptionalDispenseBehavior {
	private boolean successful = true;

	public boolean func_239795_a_() {
		return successful;
	}

	public void func_239796_a_(boolean successful) {
		this.successful = successful;
	}

	public abstract ItemStack func_82487_b(IBlockSource source, ItemStack stack);
}
