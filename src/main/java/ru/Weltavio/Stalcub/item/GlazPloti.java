/*
 * Item stacking to 16 whose tooltip shows a description wrapped over seven lines followed by its
 * weight, with getWeight returning the same 0.2 kg.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class GlazPloti extends Item implements IWeightItem{
	public GlazPloti()  
    {
        super();
        // Stacks to 16, unlike the items in this package that are limited to 1.
        this.func_77625_d(16);
        this.func_111206_d("stalker:GlazPloti");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }


@Override
public void func_77624_a(ItemStack itemstack ,EntityPlayer player, List list, boolean advanced)
{   
    // Each list entry becomes one tooltip line, so long text is split across entries by hand.
    list.add("После мутации увеличенный глаз плоти");
    list.add("приобрёл ряд свойств, самым полезным");
    list.add("из которых является способность к регенерации");
    list.add("хрусталика. Детали этого механизма точно");
    list.add("неизвестны, но это открытие обещает революцию в");
    list.add("медицине. Вы можете внести свой вклад в науку,");
    list.add("продав глаз плоти учёным для исследований.");
	list.add("§fВес: §f0.2 кг");
}

	/**
	 * Constant weight that ignores its argument and must match the 0.2 shown in the tooltip.
	 */
	public float getWeight(Item item) { return 0.2F; }
}
