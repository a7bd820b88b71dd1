/*
 * Queues a supplier for a plain Item named intact_knowledge, placed in PetsItemGroup.tab through
 * func_200916_a, and Forge fills the static field from cubic_mod:intact_knowledge. Sort id 180 is
 * the highest shown, so it is added last.
 */
package net.mcreator.cubicmod.item;

import net.mcreator.cubicmod.CubicModModElements;
import net.mcreator.cubicmod.itemgroup.PetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class IntactKnowledgeItem extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:intact_knowledge")
	public static final Item block = null;

	public IntactKnowledgeItem(CubicModModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PetsItemGroup.tab)).setRegistryName("intact_knowledge"));
	}
}
