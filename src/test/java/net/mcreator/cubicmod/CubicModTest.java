package net.mcreator.cubicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cubicmod.block.CommonBoxBlock;
import net.mcreator.cubicmod.block.EpicBoxBlock;
import net.mcreator.cubicmod.block.LegendaryBoxBlock;
import net.mcreator.cubicmod.block.MythicalBoxBlock;
import net.mcreator.cubicmod.block.RareBoxBlock;
import net.mcreator.cubicmod.item.EggyItem;
import net.mcreator.cubicmod.item.FoodByteItem;
import net.mcreator.cubicmod.item.FrozenShovelItem;
import net.mcreator.cubicmod.item.GrenadeItem;
import net.mcreator.cubicmod.item.IcecreamSandwichItem;
import net.mcreator.cubicmod.item.IntactKnowledgeItem;
import net.mcreator.cubicmod.item.MagicArmorItem;
import net.mcreator.cubicmod.item.XenoGunItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CubicModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void startRegistersEverythingAndFillsTheHolders() {
		assertEquals(Set.of(CommonBoxBlock.block, RareBoxBlock.block, EpicBoxBlock.block, LegendaryBoxBlock.block, MythicalBoxBlock.block),
				new HashSet<>(ForgeRegistries.BLOCKS.values()));
		assertEquals(Set.of(EggyItem.block, FoodByteItem.block, IcecreamSandwichItem.block, FrozenShovelItem.block, GrenadeItem.block, MagicArmorItem.helmet,
				MagicArmorItem.body, MagicArmorItem.legs, MagicArmorItem.boots, IntactKnowledgeItem.block, XenoGunItem.block),
				new HashSet<>(ForgeRegistries.ITEMS.values()));
		assertEquals(Set.of("light_walker", "magget", "stone_zombie", "toxic_looker", "entitybulletgrenade", "entitybulletxeno_gun"),
				ForgeRegistries.ENTITIES.keySet().stream().map(key -> key.path()).collect(Collectors.toSet()));
	}
}
