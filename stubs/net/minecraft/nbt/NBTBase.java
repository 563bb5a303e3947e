// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase: only what Stalcub calls.
package net.minecraft.nbt;

public abstract class NBTBase {}
