// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Always the empty stack here, whereas Minecraft returns the group's icon.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
