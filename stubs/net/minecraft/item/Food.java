// Minecraft Forge 1.14.4 stand-in
package net.minecraft.item;

public class Food {
	public int hunger;
	public boolean alwaysEdible;

	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * Saturation is dropped here, unlike the game's builder, which stores it.
		 */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return this;
		}
	}
}
