// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
