// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats: only what Stalcub calls.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20; // foodLevel
	public float field_75125_b = 5.0F; // foodSaturationLevel

	// addStats
	public void func_75122_a(int food, float saturation) {
		field_75127_a = Math.min(food + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + food * saturation * 2.0F, field_75127_a);
	}

	// getFoodLevel
	public int func_75116_a() {
		return field_75127_a;
	}

	// setFoodLevel
	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}
}
