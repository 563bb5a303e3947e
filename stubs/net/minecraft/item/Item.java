// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's getArmorModel): only what Stalcub calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU = 64; // maxStackSize
	protected String field_111218_cA; // iconString
	private String field_77774_bZ; // unlocalizedName
	private CreativeTabs field_77701_a; // tabToDisplayOn

	// setMaxStackSize
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	// setTextureName
	public Item func_111206_d(String name) {
		field_111218_cA = name;
		return this;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	// addInformation
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	// onItemRightClick
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	// onEaten
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	// getItemUseAction
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	// Forge: the model drawn for this item worn as armour; null draws the vanilla one
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot) {
		return null;
	}
}
