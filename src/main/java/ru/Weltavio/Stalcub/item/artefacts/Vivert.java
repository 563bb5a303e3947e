/*
 * Defines one artefact item that also reports a weight. The constructor configures it with 1,
 * "stalker:Vivert" and StalkerMain.tabStalMineItems, and the four-parameter method appends its
 * fixed description.
 */
package ru.Weltavio.Stalcub.item.artefacts;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.interfaces.IArtefact;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Vivert extends Item implements IArtefact, IWeightItem {
	public Vivert() {
        this.func_77625_d(1);
        this.func_111206_d("stalker:Vivert");
        this.func_77637_a(StalkerMain.tabStalMineItems);
    }
	

    /**
     * Adds the same eight lines, in order, for every stack and player, because no parameter is
     * read. The last line shows the weight between §f (white) colour codes.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List dataList, boolean advItems) {
    	dataList.add("Артефакт причудливой формы, возникающий в местах");
    	dataList.add("повышенной гравитационной активности. Представляет");
    	dataList.add("собой своего рода губку, которая поглощает");
    	dataList.add("радиоактивные элементы. В равной степени успешно");
    	dataList.add("защищает своего носителя как от воздействия радиации");
    	dataList.add("извне, так и от уже попавших в");
    	dataList.add("организм радиоактивных частиц.");
    	dataList.add("§fВес: §f0.5 кг");
    }

	/**
	 * Returns 0.5 whatever item is passed. Keep this equal to the 0.5 кг text above.
	 */
	public float getWeight(Item item) { return 0.5F; }
}
