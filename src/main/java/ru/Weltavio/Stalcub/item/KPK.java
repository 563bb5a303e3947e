/*
 * Non-stacking item whose tooltip shows two description lines and a 0.2 kg weight, with getWeight
 * returning the same figure.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class KPK extends Item implements IWeightItem{
	public KPK()  
    {
        super();
        // Stack size 1: each one occupies a full slot.
        this.func_77625_d(1);
        this.func_111206_d("stalker:KPK");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }


@Override
public void func_77624_a(ItemStack itemstack ,EntityPlayer player, List list, boolean advanced)
{   
    list.add("«Карманный Персональный Компьютер», он же PDA,");
    list.add("который носит практически каждый сталкер в Зоне.");
	// §f makes the weight line white; the number is fixed text, not read from getWeight.
	list.add("§fВес: §f0.2 кг");
}

	/**
	 * Always 0.2, whatever item is passed; change it together with the tooltip.
	 */
	public float getWeight(Item item) { return 0.2F; }
}
