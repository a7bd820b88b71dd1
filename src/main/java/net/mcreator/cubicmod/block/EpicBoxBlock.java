/*
 * initElements queues a supplier that builds a plain Block named epic_box, and Forge later fills
 * the static field from cubic_mod:epic_box. Sort id 12 places it after rare_box (11).
 */
package net.mcreator.cubicmod.block;

import net.mcreator.cubicmod.CubicModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class EpicBoxBlock extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:epic_box")
	public static final Block block = null;

	public EpicBoxBlock(CubicModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("epic_box"));
	}
}
