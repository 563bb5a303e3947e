/*
 * Non-stacking tool-set item whose tooltip shows a four-line description and a 1.0 kg weight,
 * which getWeight also returns.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Instrumentigruboy extends Item implements IWeightItem{
	public Instrumentigruboy()  
    {
        super();
        // Stack limit of 1, so each set takes its own slot.
        this.func_77625_d(1);
        this.func_111206_d("stalker:Instrumentigruboy");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }


@Override
public void func_77624_a(ItemStack itemstack ,EntityPlayer player, List list, boolean advanced)
{   
    // Each entry is one tooltip line; the description is wrapped manually across four entries.
    list.add("Набор инструментов «Юный техник». Вряд");
    list.add("ли подойдёт для работы, в которой нужна");
    list.add("тонкость, но в условиях тотальной нехватки инструментов");
    list.add("в Зоне может пригодиться экономному технику.");
	list.add("§fВес: §f1.0 кг");
}

	/**
	 * Returns 1.0 for any item argument; keep it in line with the tooltip.
	 */
	public float getWeight(Item item) { return 1.0F; }
}
