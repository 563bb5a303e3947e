// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: only what Stalcub calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	public FoodStats field_71100_bB = new FoodStats(); // foodStats
	public ItemStack field_71074_e; // itemInUse
	public int field_71072_f; // itemInUseCount

	public EntityPlayer(World world) {
		super(world);
	}

	// attackEntityFrom: a creative player takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		// This refuses every source in creative, while Minecraft checks the no-damage capability,
		// which some sources, like the void, bypass.
		return !field_71075_bZ.field_75098_d && super.func_70097_a(source, amount);
	}

	// getFoodStats
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	// setItemInUse
	public void func_71008_a(ItemStack stack, int count) {
		field_71074_e = stack;
		field_71072_f = count;
	}

	// getItemInUseCount
	public int func_71052_bv() {
		return field_71074_e != null ? field_71072_f : 0;
	}

	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}
}
