/*
 * Item limited to one per slot whose tooltip gives a four-line description and then a 1.0 kg
 * weight line, the same figure getWeight returns.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Instrumentitonkoy extends Item implements IWeightItem{
	public Instrumentitonkoy()  
    {
        super();
        this.func_77625_d(1);
        // The texture name matches the class name under the stalker domain.
        this.func_111206_d("stalker:Instrumentitonkoy");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }


@Override
public void func_77624_a(ItemStack itemstack ,EntityPlayer player, List list, boolean advanced)
{   
    // The description lines are added before the weight line, so the weight stays last in the
    // tooltip.
    list.add("Неплохой набор инструментов. Судя по всему,");
    list.add("тщательно подобран опытным мастером «под себя,");
    list.add("родного». Несмотря на годы, весь инструментарий");
    list.add("хорошо сохранился.");
	list.add("§fВес: §f1.0 кг");
}

	/**
	 * Returns 1.0 regardless of its argument.
	 */
	public float getWeight(Item item) { return 1.0F; }
}
