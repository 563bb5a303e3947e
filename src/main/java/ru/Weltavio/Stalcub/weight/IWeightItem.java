/*
 * Supplies a weight for a given item.
 */
package ru.Weltavio.Stalcub.weight;

import net.minecraft.item.Item;

public interface IWeightItem {
    public float getWeight(Item item);
}
