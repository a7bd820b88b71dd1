/*
 * Creates a creative-inventory item group keyed "tabpets" whose icon is a stack of
 * IntactKnowledgeItem.block and which shows no search bar.
 */
package net.mcreator.cubicmod.itemgroup;

import net.mcreator.cubicmod.CubicModModElements;
import net.mcreator.cubicmod.item.IntactKnowledgeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CubicModModElements.ModElement.Tag
public class PetsItemGroup extends CubicModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that puts items in this group must read it after
	 * that call.
	 */
	public static ItemGroup tab;

	public PetsItemGroup(CubicModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IntactKnowledgeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
