/*
 * Defines the ZolotayRybka artefact item. Its constructor applies 1, "stalker:ZolotayRybka" and
 * StalkerMain.tabStalMineItems, its four-parameter method lists a fixed description, and getWeight
 * reports its weight.
 */
package ru.Weltavio.Stalcub.item.artefacts;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.interfaces.IArtefact;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class ZolotayRybka extends Item implements IArtefact, IWeightItem{
	public ZolotayRybka() {
        this.func_77625_d(1);
        this.func_111206_d("stalker:ZolotayRybka");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }
	

    /**
     * Appends seven description lines and then a white-formatted weight line. None of itemstack,
     * player or advItems affects the output.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advItems) {
    	dataList.add("Артефакт образуется в местах взаимодействия");
    	dataList.add("множества гравитационных полей. Генерирует вокруг");
    	dataList.add("себя сферу направленного гравитационного поля.");
    	dataList.add("Снижает вес содержимого рюкзака носителя");
    	dataList.add("намного эффективнее, чем остальные артефакты");
    	dataList.add("одобного рода; в связи с этим");
    	dataList.add("пользуется огромным спросом среди сталкеров.");
    	dataList.add("§fВес: §f0.5 кг");
    }

	/**
	 * Always 0.5, independent of the item argument. If this changes, the "0.5 кг" string in the
	 * method above must change with it.
	 */
	public float getWeight(Item item) { return 0.5F; }
}
