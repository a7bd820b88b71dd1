// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.item;

public class ShovelItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		maxDamage = tier.func_200926_a();
	}
}
