/*
 * Computes how much a player carries by summing a weight for each stack in the main and armor
 * inventories. The weight comes from whichever weight interface the stack's block or item
 * implements.
 */
package ru.Weltavio.Stalcub.weight;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SystemWeight {
	
    public static float getInventoryWeight(EntityPlayer player) {
        // sum the weight of the main inventory and the armor slots
        float weighting = 0.0f;
        ItemStack[] slots = player.field_71071_by.field_70462_a;
        // Empty slots hold null, and checkWeighting returns 0 for them.
        for (ItemStack slot : slots) {
            weighting += checkWeighting(slot);
        }
        slots = player.field_71071_by.field_70460_b;
        for (ItemStack slot : slots) {
            weighting += checkWeighting(slot);
        }
        return weighting;
    }
    
    /**
     * Checks block interfaces before item interfaces, and the first match wins, so a stack is
     * counted at most once; a stack that matches none adds 0.
     */
    public static float checkWeighting(ItemStack slot) {
        float weighting = 0.0f;
        if (slot != null) {
            // check and add weighting
            Item item = slot.func_77973_b();
            Block block = Block.func_149634_a(item);
            if (block instanceof IWeightBlock && block != Blocks.field_150350_a) { // per-unit block weight times stack size
                // For example, a weight of 2.5 on a stack of 4 gives 10.
                weighting += ((IWeightBlock)block).getWeight(block) * slot.field_77994_a;
            }
            else if (block instanceof IWeight && block != Blocks.field_150350_a) { 
                // The whole stack is passed and the result is not multiplied by stack size, so
                // getWeight must account for the count itself.
                weighting += ((IWeight)block).getWeight(slot);
            }
            else if (item instanceof IWeightItem) {
                weighting += ((IWeightItem)item).getWeight(item) * slot.field_77994_a;
            }
            else if (item instanceof IWeight) {
                weighting += ((IWeight)item).getWeight(slot);
            }
        }
        return weighting;
    }
}
