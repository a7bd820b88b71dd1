// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.OptionalDispenseBehavior;
import net.minecraft.item.Item;

public class DispenserBlock {
	/**
	 * Unregistered items give null here, while Minecraft's map returns a default behaviour.
	 */
	public static final Map<Item, OptionalDispenseBehavior> field_149943_a = new HashMap<>();

	public static void func_199774_a(Item item, OptionalDispenseBehavior behavior) {
		field_149943_a.put(item, behavior);
	}
}
