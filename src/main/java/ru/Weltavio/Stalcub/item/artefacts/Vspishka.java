/*
 * Defines one artefact item with a fixed weight. The constructor passes 1, "stalker:Vspishka" and
 * StalkerMain.tabStalMineItems to inherited setters.
 */
package ru.Weltavio.Stalcub.item.artefacts;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.interfaces.IArtefact;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Vspishka extends Item implements IArtefact, IWeightItem{
	public Vspishka() {
        this.func_77625_d(1);
        this.func_111206_d("stalker:Vspishka");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }
	
    /**
     * Appends six constant lines in order, ignoring all four parameters, so the text never changes
     * per stack. The final line repeats the weight.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advItems) {
    	dataList.add("Артефакт электростатической природы. Демонстрирует");
    	dataList.add("удивительную способность к поглощению электрических");
    	dataList.add("зарядов и последующему их рассеиванию. Способен");
    	dataList.add("защитить организм человека от воздействия");
    	dataList.add("электротоков большой силы и высокого напряжения.");
    	dataList.add("§fВес: §f0.5 кг");
    }

	/**
	 * Constant 0.5 for any argument, matching the "0.5 кг" line in the tooltip method.
	 */
	public float getWeight(Item item) { return 0.5F; }
}
