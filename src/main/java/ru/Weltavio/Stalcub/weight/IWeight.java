/*
 * Supplies a weight for a given item stack.
 */
package ru.Weltavio.Stalcub.weight;

import net.minecraft.item.ItemStack;

public interface IWeight {
    public float getWeight(ItemStack is);
}
