/*
 * Queues a supplier for a plain Block named rare_box, and Forge fills the static field from
 * cubic_mod:rare_box after registration. Sort id 11 makes it the first box whose supplier is
 * added.
 */
package net.mcreator.cubicmod.block;

import net.mcreator.cubicmod.CubicModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class RareBoxBlock extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:rare_box")
	public static final Block block = null;

	public RareBoxBlock(CubicModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("rare_box"));
	}
}
