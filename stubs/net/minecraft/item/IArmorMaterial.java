// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	float func_200901_e();

	float func_230304_f_();
}
