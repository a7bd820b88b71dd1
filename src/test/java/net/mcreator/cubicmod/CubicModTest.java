/*
 * Starts mod loading once through ModLoader.main and captures every message CubicModMod.LOGGER
 * emits. The tests then check the registered content, item properties, the dispenser and grenade
 * behaviour, two procedures, the player capability, a game rule and the renderers. Each test
 * builds fresh worlds and players, but all tests share the registries and the warnings list.
 */
package net.mcreator.cubicmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cubicmod.block.*;
import net.mcreator.cubicmod.entity.*;
import net.mcreator.cubicmod.item.*;
import net.mcreator.cubicmod.itemgroup.PetsItemGroup;
import net.mcreator.cubicmod.procedures.CreativeBoxlotProcedure;
import net.mcreator.cubicmod.procedures.RegenBodyTickEventProcedure;
import net.mcreator.cubicmod.world.IntactknowledgeamountGameRule;
import net.minecraft.block.DispenserBlock;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CubicModTest {
	/**
	 * Filled for the whole run and never cleared, so a contains check also sees warnings logged by
	 * earlier tests.
	 */
	private static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		// Loading runs before any test, so the registries and static holder fields are filled when
		// tests read them.
		ModLoader.main(new String[0]);
		// Keeps each event's formatted message text; with a null filter every event reaches
		// append.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender has to be started before it can accept events.
		appender.start();
		((Logger) CubicModMod.LOGGER).addAppender(appender);
	}

	@Test
	void startRegistersEverythingAndFillsTheHolders() {
		// Sets ignore order, and the expected sets hold exactly five blocks, eleven items and six
		// entity paths, so adding or dropping any registration fails this test.
		assertEquals(Set.of(CommonBoxBlock.block, RareBoxBlock.block, EpicBoxBlock.block, LegendaryBoxBlock.block, MythicalBoxBlock.block),
				new HashSet<>(ForgeRegistries.BLOCKS.values()));
		assertEquals(Set.of(EggyItem.block, FoodByteItem.block, IcecreamSandwichItem.block, FrozenShovelItem.block, GrenadeItem.block, MagicArmorItem.helmet,
				MagicArmorItem.body, MagicArmorItem.legs, MagicArmorItem.boots, IntactKnowledgeItem.block, XenoGunItem.block),
				new HashSet<>(ForgeRegistries.ITEMS.values()));
		// Only each key's path is compared, so the namespace of entity keys is not checked.
		assertEquals(Set.of("light_walker", "magget", "stone_zombie", "toxic_looker", "entitybulletgrenade", "entitybulletxeno_gun"),
				ForgeRegistries.ENTITIES.keySet().stream().map(key -> key.path()).collect(Collectors.toSet()));
	}

	@Test
	void petsTabShowsIntactKnowledgeAndHoldsEggy() {
		assertEquals("tabpets", PetsItemGroup.tab.label);
		// The tab's icon stack must hold the very IntactKnowledgeItem instance, not just an equal
		// item.
		assertSame(IntactKnowledgeItem.block, PetsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PetsItemGroup.tab, EggyItem.block.properties.group);
	}

	@Test
	void dispensedEggyHatchesAToxicLookerAbove() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is requested with null world and flag, so the item's tooltip code must not
		// touch either.
		EggyItem.block.func_77624_a(new ItemStack(EggyItem.block), null, tooltip, null);
		assertEquals("Likes looking up and down.", tooltip.get(0).getString());
		assertEquals(1, EggyItem.block.properties.maxStackSize);
		World world = new World();
		BlockPos dispenser = new BlockPos(3, 60, -2);
		// Looks up the behaviour registered for Eggy and runs it with an anonymous source
		// reporting this world and a dispenser at (3, 60, -2).
		ItemStack left = DispenserBlock.field_149943_a.get(EggyItem.block).func_82487_b(new IBlockSource() {
			public World func_197524_h() {
				return world;
			}

			public BlockPos func_180699_d() {
				return dispenser;
			}
		}, new ItemStack(EggyItem.block));
		assertTrue(left.func_190926_b());
		Entity looker = world.entities.get(0);
		assertInstanceOf(ToxicLookerEntity.CustomEntity.class, looker);
		// Expected y is 61: the dispenser's 60 plus the y + 1 offset in
		// EggyOnDispenseAttemptWithResultProcedure.
		assertEquals(List.of(3.0, 61.0, -2.0), List.of(looker.func_226277_ct_(), looker.func_226278_cu_(), looker.func_226281_cx_()));
	}

	@Test
	void foodsFeedAsListed() {
		Food foodByte = FoodByteItem.block.properties.food, sandwich = IcecreamSandwichItem.block.properties.food;
		// The lists mix boxed Integer, Float and Boolean, so each literal must match its field's
		// type for equals to hold; for example 20f would not equal an int 20.
		assertEquals(List.of(20, -1.5f, false), List.of(foodByte.hunger, foodByte.saturation, foodByte.alwaysEdible));
		assertEquals(List.of(0, 20f, true), List.of(sandwich.hunger, sandwich.saturation, sandwich.alwaysEdible));
		for (Item food : List.of(FoodByteItem.block, IcecreamSandwichItem.block)) {
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
			assertSame(ItemGroup.field_78039_h, food.properties.group);
		}
	}

	@Test
	void frozenShovelHasItsTier() {
		// If the item stops being a ShovelItem, this cast throws ClassCastException rather than
		// failing an assertion.
		ShovelItem shovel = (ShovelItem) FrozenShovelItem.block;
		IItemTier tier = shovel.tier;
		assertEquals(List.of(0, 13f, 1.3f, 6, 23), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(List.of(1f, -2.9f, true), List.of(shovel.attackDamage, shovel.attackSpeed, shovel.properties.immuneToFire));
		assertSame(ItemGroup.field_78040_i, shovel.properties.group);
	}

	@Test
	void magicArmorProtectsBySlotAndPicksItsTextureLayer() {
		List<Item> pieces = List.of(MagicArmorItem.boots, MagicArmorItem.legs, MagicArmorItem.body, MagicArmorItem.helmet);
		// Values are aligned with the pieces list, ordered boots, legs, body, helmet, so index 2
		// (the body) must give 12; reordering one list without the other breaks the test.
		int[] protection = {4, 8, 12, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(List.of(protection[i], 0), List.of(piece.material.func_200902_b(piece.slot), piece.material.func_200896_a(piece.slot)));
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
		}
		IArmorMaterial material = ((ArmorItem) MagicArmorItem.body).material;
		assertEquals(List.of(26, 2.2f, 0.3f), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
		String layer = "cubic_mod:textures/models/armor/xenodevarmmmium___layer_";
		// The texture follows the slot passed in, not the piece: a helmet asked for LEGS gets
		// layer 2, and leggings asked for HEAD get layer 1.
		assertEquals(layer + "2.png", MagicArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", MagicArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	/**
	 * Uses the grenade, asserts that the main hand became the active hand, then releases it with 0
	 * as the last argument; callers read the world's entity list afterwards.
	 */
	private static void throwGrenade(World world, ServerPlayerEntity player) {
		GrenadeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		GrenadeItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
	}

	@Test
	void grenadeIsThrownUsedUpAndExplodesInTheGround() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack grenades = new ItemStack(GrenadeItem.block, 3);
		// The same stack object is checked after each throw, so the item must shrink this stack in
		// place.
		player.field_71071_by.field_70462_a.set(0, grenades);
		throwGrenade(world, player);
		GrenadeItem.ArrowCustomEntity grenade = (GrenadeItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(List.of(20.0, 5, true, true), List.of(grenade.damage, grenade.knockback, grenade.critical, grenade.silent));
		// One survival throw: 3 - 1 = 2.
		assertEquals(2, grenades.func_190916_E());
		// With field_75098_d set, a throw leaves the count at 2 and the projectile only allows
		// CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		throwGrenade(world, player);
		assertEquals(2, grenades.func_190916_E());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		World client = new World();
		// With field_72995_K true, the throw must add no entity to that world.
		client.field_72995_K = true;
		throwGrenade(client, player);
		assertTrue(client.entities.isEmpty());

		// A box is placed two blocks along x from the first grenade, then the grenade gets
		// field_70254_i set and ticks once. The block must become air, which the stub BlockState
		// reports for a null block, and the grenade must be gone from the world.
		BlockPos near = new BlockPos(grenade.func_226277_ct_() + 2, grenade.func_226278_cu_(), grenade.func_226281_cx_());
		world.func_180501_a(near, CommonBoxBlock.block.func_176223_P(), 3);
		grenade.field_70254_i = true;
		grenade.func_70071_h_();
		assertTrue(world.func_180495_p(near).func_196958_f());
		assertTrue(!world.entities.contains(grenade));
	}

	@Test
	void creativeBoxlotPlacesABoxAbove() {
		World world = new World();
		CreativeBoxlotProcedure.executeProcedure(Map.of("world", world, "x", 1, "y", 2, "z", 3));
		// Only checks that some registered block sits at y + 1 = 3; which box it is is not fixed.
		assertTrue(ForgeRegistries.BLOCKS.containsValue(world.func_180495_p(new BlockPos(1, 3, 3)).func_177230_c()));
		// Without a world key, the procedure must log the absent-dependency warning.
		CreativeBoxlotProcedure.executeProcedure(Map.of("x", 1, "y", 2, "z", 3));
		assertTrue(warnings.contains("Failed to load dependency world for procedure CreativeBoxlot!"));
	}

	@Test
	void regenBodyHealsOnTheTwentiethCall() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.func_70606_j(10);
		// orElse(null) yields null if no provider was attached, and the later reads of
		// variables.RAGAN would then throw NullPointerException.
		CubicModModVariables.PlayerVariables variables = player.getCapability(CubicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Nineteen calls raise the counter to 19.0 but leave health at 10.
		for (int i = 0; i < 19; i++)
			RegenBodyTickEventProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(List.of(10f, 19.0), List.of(player.func_110143_aJ(), variables.RAGAN));
		Capability<CubicModModVariables.PlayerVariables> capability = CubicModModVariables.PLAYER_VARIABLES_CAPABILITY;
		CubicModModVariables.PlayerVariables loaded = capability.getDefaultInstance();
		// Writes the live instance to NBT and reads that into a fresh default instance, proving
		// the storage round-trips 19.0.
		capability.getStorage().readNBT(capability, loaded, null, capability.getStorage().writeNBT(capability, variables, null));
		assertEquals(19.0, loaded.RAGAN);
		// The twentieth call heals 10 to 11 and resets the counter to 0.
		RegenBodyTickEventProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(List.of(11f, 0.0), List.of(player.func_110143_aJ(), variables.RAGAN));
		// An empty map must change nothing and log the missing entity warning.
		RegenBodyTickEventProcedure.executeProcedure(Map.of());
		assertEquals(List.of(11f, 0.0), List.of(player.func_110143_aJ(), variables.RAGAN));
		assertTrue(warnings.contains("Failed to load dependency entity for procedure RegenBodyTickEvent!"));
	}

	@Test
	void gameRuleDefaultsTo25InDrops() {
		assertSame(GameRules.Category.DROPS, IntactknowledgeamountGameRule.gamerule.category());
		assertEquals(25, new GameRules().func_223592_c(IntactknowledgeamountGameRule.gamerule));
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		Map<EntityType<?>, String> textures = Map.of(LightWalkerEntity.entity, "dark32x32", MaggetEntity.entity, "maggettex", StoneZombieEntity.entity,
				"stonezombie", ToxicLookerEntity.entity, "riversand");
		for (EntityType<?> mob : textures.keySet()) {
			// Each factory gets a null manager and is asked for the texture of a null entity, so
			// these renderers must not touch either one.
			ResourceLocation texture = RenderingRegistry.factories.get(mob).createRenderFor(null).func_110775_a(null);
			assertEquals(new ResourceLocation("cubic_mod:textures/" + textures.get(mob) + ".png"), texture);
			// The texture must also exist as a test classpath resource under assets/cubic_mod.
			assertNotNull(getClass().getResource("/assets/cubic_mod/" + texture.path()));
		}
		// The two projectile types only need a SpriteRenderer; their texture is not checked.
		for (EntityType<?> bullet : List.of(GrenadeItem.arrow, XenoGunItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(bullet).createRenderFor(null));
	}
}
