/*
 * Defines a plain item that implements no interface and makes only one constructor call, passing
 * 1. Its four-parameter method appends five fixed Russian warning lines and ignores every
 * parameter.
 */
package ru.Weltavio.Stalcub.item.kostil;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMusor1 extends Item {
	public ItemMusor1() {
		this.func_77625_d(1);
	}
	
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advItems) {
    	dataList.add("Если вы нашли это НЕ В КРЕАТИВЕ,");
    	dataList.add("НЕ ТРОГАЙТЕ это.");
    	dataList.add("В креативе МОЖНО ВЫБРОСИТЬ это,");
    	dataList.add("но перед выходом из креатива очистите");
    	dataList.add("инвентарь и пропишите /kill");
    }
}
