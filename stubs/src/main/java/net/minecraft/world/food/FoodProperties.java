// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;
	public String toString() { return "food " + nutrition + ", saturation " + saturationModifier + (canAlwaysEat ? ", always edible" : ""); }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
		public Builder m_38765_() { food.canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
