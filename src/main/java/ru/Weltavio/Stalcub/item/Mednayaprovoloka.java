/*
 * Defines a plain item whose tooltip prints six lines of Russian description and a weight line,
 * and whose IWeightItem weight is always 1.0.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Mednayaprovoloka extends Item implements IWeightItem{
	
	public Mednayaprovoloka(){
		
		this.func_77625_d(1);
		this.func_111206_d("stalker:Mednayaprovoloka");
		this.func_77637_a(StalkerMain.tabStalMineItems);
		
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		
		list.add("Медь является отличным проводником — и, по");
		list.add("совместительству, ценным цветным металлом. Ввиду");
		list.add("данного факта такая проволока представляет");
		list.add("собой большую редкость: все имевшиеся");
		list.add("запасы меди в Зоне были найдены и");
		list.add("сданы во вторсырьё ещё в середине 1990-х.");
		// Kept equal to getWeight by hand; the tooltip never calls it.
		list.add("§fВес: §f1.0 кг");
		
	}

	public float getWeight(Item item) { return 1.0F; }
}
