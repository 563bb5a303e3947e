/*
 * Non-stacking item in the mod's items tab with a four-line tooltip description and a weight line,
 * and getWeight returning that same 1.0 kg.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Instrumentikalibrovki extends Item implements IWeightItem{
	public Instrumentikalibrovki()  
    {
        super();
        // Only one per slot.
        this.func_77625_d(1);
        this.func_111206_d("stalker:Instrumentikalibrovki");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }


@Override
public void func_77624_a(ItemStack itemstack ,EntityPlayer player, List list, boolean advanced)
{   
    // Lines differ in length because the text is split by hand; the client shows each entry as its
    // own line.
    list.add("Профессиональный набор инструментов для тонкой");
    list.add("доводки оборудования. Надпись на ящике гласит,");
    list.add("что набор произведён в ГДР. Того, что включено в комплект,");
    list.add("достаточно для проведения почти любых работ по настройке и калибровке.");
	list.add("§fВес: §f1.0 кг");
}

	/**
	 * Constant 1.0, independent of the argument, and must match the "1.0 кг" text above.
	 */
	public float getWeight(Item item) { return 1.0F; }
}
