/*
 * Queues a supplier that builds a plain Block named legendary_box only when the supplier runs, and
 * Forge then fills the static field from cubic_mod:legendary_box. Sort id 13 follows epic_box
 * (12).
 */
package net.mcreator.cubicmod.block;

import net.mcreator.cubicmod.CubicModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class LegendaryBoxBlock extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:legendary_box")
	public static final Block block = null;

	public LegendaryBoxBlock(CubicModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("legendary_box"));
	}
}
