// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;
	public String toString() { return "food " + nutrition + ", saturation " + saturationModifier; }

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		/**
		 * Returns the builder itself, not a new object as in the game.
		 */
		public FoodProperties m_38767_() { return this; }
	}
}
