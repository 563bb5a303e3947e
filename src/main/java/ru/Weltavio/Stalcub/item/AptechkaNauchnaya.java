/*
 * Science medkit item, the strongest of the three kits. On use it plays the medkit sound, adds a
 * single 200-tick potion effect (10 seconds) with amplifier 3, and makes an inventory call with
 * the stack's item type. It has a fixed weight of 0.1.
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

public class AptechkaNauchnaya extends Item implements IWeightItem {

	public AptechkaNauchnaya() {
		this.func_77625_d(16);
		this.func_111206_d("stalker:AptechkaNauchnaya");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}

	/**
	 * § codes colour the effect, duration and weight lines; the weight text must match getWeight.
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		list.add("Медицинский набор, разработанный специально");
		list.add("для научных сотрудников, которые работают");
		list.add("в условиях Зоны. Содержит средства как для");
		list.add("заживления механических травм, так и для");
		list.add("предотвращения развития лучевой болезни.");
		list.add("В отличие от других наборов, в этом можно");
		list.add("найти «Викасол», «Батилол» и С-нафтизин.");
		list.add("§2Снижение радиации до 100%");
		list.add("§2Восстановление здоровья +3");
		list.add("§7(Время действия 10 сек.)");
		list.add("§fВес: §f0.1 кг");
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		entity.func_85030_a("stalker:items.medkit", 1.0F, 1.0F);
		if (entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 3));
		if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_146026_a(itemstack.func_77973_b());
		return itemstack;
	}

	/**
	 * Returns 0.1 whatever item is passed.
	 */
	public float getWeight(Item item) { return 0.1F; }
}
