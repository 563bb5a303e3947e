/*
 * Supplies a weight for a given block.
 */
package ru.Weltavio.Stalcub.weight;

import net.minecraft.block.Block;

public interface IWeightBlock {
    public float getWeight(Block block);
}
