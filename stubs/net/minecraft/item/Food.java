// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.item;

public class Food {
	public int hunger;
	public float saturation;
	public boolean alwaysEdible;

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.alwaysEdible = true;
			return this;
		}

		/**
		 * Gives the same instance on each call, whereas Minecraft builds a new Food.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
