/*
 * Queues a supplier for a plain Block named mythical_box, built only when it is called, and Forge
 * fills the static field from cubic_mod:mythical_box once it is registered. Sort id 14 is the last
 * of the four boxes.
 */
package net.mcreator.cubicmod.block;

import net.mcreator.cubicmod.CubicModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class MythicalBoxBlock extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:mythical_box")
	public static final Block block = null;

	public MythicalBoxBlock(CubicModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("mythical_box"));
	}
}
