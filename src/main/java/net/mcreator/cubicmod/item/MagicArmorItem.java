/*
 * Registers four ArmorItem pieces, a helmet, chestplate, leggings and boots, that share one
 * anonymous IArmorMaterial built in initElements. Each piece is an anonymous ArmorItem, created
 * inside a supplier, that overrides getArmorTexture with the same expression, and its registry
 * name ties it to one of the four ObjectHolder fields. Forge fills those fields after
 * registration, and they read null before that.
 */
package net.mcreator.cubicmod.item;

import net.mcreator.cubicmod.CubicModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CubicModModElements.ModElement.Tag
public class MagicArmorItem extends CubicModModElements.ModElement {
	@ObjectHolder("cubic_mod:magic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cubic_mod:magic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cubic_mod:magic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cubic_mod:magic_armor_boots")
	public static final Item boots = null;

	public MagicArmorItem(CubicModModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must fall in 0..3 for the four-entry
				// array; the product with 0 makes the result 0 for every slot, for example index 2
				// gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing into four entries: index 0 gives 4 and index 3 gives 6, while an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{4, 8, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magic_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and layer 1 otherwise;
				// the argument, not the piece's own slot, decides, so all four pieces share this
				// rule.
				return "cubic_mod:textures/models/armor/xenodevarmmmium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cubic_mod:textures/models/armor/xenodevarmmmium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cubic_mod:textures/models/armor/xenodevarmmmium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_armor_leggings"));
		// The same texture rule as the helmet; only the slot constant and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cubic_mod:textures/models/armor/xenodevarmmmium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_armor_boots"));
	}
}
