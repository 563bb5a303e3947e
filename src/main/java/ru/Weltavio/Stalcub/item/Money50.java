/*
 * Defines a plain item passing 64 to func_77625_d, without tooltip override or IWeightItem weight.
 */
package ru.Weltavio.Stalcub.item;

import net.minecraft.item.Item;

import ru.Weltavio.Stalcub.StalkerMain;

public class Money50 extends Item{
	
	public Money50(){
		
		this.func_77625_d(64);
		this.func_111206_d("stalker:Money50");
		this.func_77637_a(StalkerMain.tabStalMineItems);
		
	}
	
}
