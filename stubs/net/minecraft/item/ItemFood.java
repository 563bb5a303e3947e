// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: only what Stalcub calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b; // healAmount
	private final float field_77854_c; // saturationModifier

	public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
		field_77853_b = healAmount;
		field_77854_c = saturation;
	}

	public ItemFood(int healAmount, boolean wolfMeat) {
		this(healAmount, 0.6F, wolfMeat);
	}

	// onEaten: one of the stack is eaten and feeds the player
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// No burp sound or food potion effect here, unlike Minecraft's onEaten.
		stack.field_77994_a--;
		player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
		return stack;
	}

	// getHealAmount
	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	// getSaturationModifier
	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
