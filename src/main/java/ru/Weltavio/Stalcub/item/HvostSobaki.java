/*
 * Item stacking to 16 with a five-line tooltip description and a weight line, and getWeight
 * returning that same 0.2 kg.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class HvostSobaki extends Item implements IWeightItem{
	public HvostSobaki()  
    {
        super();
        // Allows 16 per slot, the same limit used for HvostPsevdoSobaki.
        this.func_77625_d(16);
        this.func_111206_d("stalker:HvostSobaki");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }


@Override
public void func_77624_a(ItemStack itemstack ,EntityPlayer player, List list, boolean advanced)
{   
    // Text matches HvostPsevdoSobaki line for line, so wording changes must be made in both
    // classes.
    list.add("Устойчивость кожи мутировавших собак к химическому");
    list.add("и электрическому воздействию давно");
    list.add("обратила на себя внимание учёных. Из-за отсутствия");
    list.add("жировых отложений хвосты собак наиболее");
    list.add("подходят для лабораторных исследований.");
	list.add("§fВес: §f0.2 кг");
}

	/**
	 * Ignores its argument; 0.2 must stay equal to the tooltip line.
	 */
	public float getWeight(Item item) { return 0.2F; }
}
