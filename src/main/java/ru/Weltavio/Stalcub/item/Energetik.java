/*
 * Energy drink item. On use it plays a soft-drink sound, adds a potion effect of 600 ticks (30
 * seconds at 20 ticks per second) with amplifier 1, and makes an inventory call with the stack's
 * item type. It reports a fixed 0.2 weight through IWeightItem.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Energetik extends Item implements IWeightItem {

	public Energetik() {
		this.func_77625_d(16);
		this.func_111206_d("stalker:Energetik");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}

	/**
	 * The 30-second line matches the 600 ticks below, and the 0.2 kg line matches getWeight.
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		list.add("Часто используется сталкерами в многодневных");
		list.add("походах, когда нет возможности остановиться");
		list.add("и отдохнуть. Напиток содержит легко");
		list.add("усваиваемые углеводы, а также препараты,");
		list.add("вызывающие выброс адреналина в кровь. ");
		list.add("§9Скорость +2");
		list.add("§9Восстановление сил +1");
		list.add("§7(Время действия 30 сек.)");
		list.add("§fВес: §f0.2 кг");
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		entity.func_85030_a("stalker:items.softdrink", 1.0F, 1.0F);
		if (entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 1));
		if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_146026_a(itemstack.func_77973_b());
		return itemstack;
	}

	/**
	 * Weight is constant and ignores the item argument.
	 */
	public float getWeight(Item item) { return 0.2F; }
}
