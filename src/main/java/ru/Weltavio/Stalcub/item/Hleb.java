/*
 * Edible item built on ItemFood that restores 6 hunger points, stacks to 16, and shows a
 * description, a green food line and a weight line that matches getWeight.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Hleb extends ItemFood implements IWeightItem{
	public Hleb()  
    {
        // 6 is the hunger restored when eaten and false marks it as not wolf meat; the "+6"
        // tooltip line is separate text and must change with this value.
        super(6, false);
        this.func_77625_d(16);
        this.func_111206_d("stalker:Hleb");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }


@Override
public void func_77624_a(ItemStack itemstack ,EntityPlayer player, List list, boolean advanced)
{   
    list.add("Неизвестно, кто умудряется печь батоны");
    list.add("на территории Зоны, или каким образом");
    list.add("их протаскивают через периметр. Однако");
    list.add("этот хлеб не заражен, не радиоактивен,");
    list.add("достаточно свеж и вполне съедобен. Во");
    list.add("всяком случае, никто из сталкеров пока не жаловался.");
    // §2 colours this line dark green.
    list.add("§2Насыщение +6");
    list.add("§fВес: §f0.4 кг");
}

	/**
	 * Returns 0.4 for any argument, matching the last tooltip line.
	 */
	public float getWeight(Item item) { return 0.4F; }
}
