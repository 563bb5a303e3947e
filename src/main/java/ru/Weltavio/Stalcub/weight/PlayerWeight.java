/*
 * Keeps six per-player float caps (weight, bleeding, radiation, psy, chem, term) as Forge extended
 * entity properties. reg attaches a fresh instance under WEIGHT_NAME, and get casts whatever is
 * registered under that key, so reg must run first. saveNBTData and loadNBTData round-trip the six
 * values through one nested compound. The add, set and get methods are the only way other code
 * changes or reads the caps.
 */
package ru.Weltavio.Stalcub.weight;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class PlayerWeight implements IExtendedEntityProperties
{	
	/**
	 * Serves both as the registration key and as the name of the nested NBT compound, so renaming
	 * it stops old saves from being found on load.
	 */
	public static final String WEIGHT_NAME = "SystemWeight";
	
    /**
     * Starting caps for a new instance; init writes the same literals again, so keep the two sets
     * in step.
     */
    private float weight_max = 60F;
    private float bleeding_max = 10F;
    private float rad_max = 100F;
    private float psy_max = 10F;
    private float chem_max = 10F;
    private float term_max = 10F;

	/**
	 * Restores every cap to its default whenever Forge initializes the properties.
	 */
	@Override
	public void init(Entity entity, World world)
	{
        weight_max = 60F;
        bleeding_max = 10F;
        rad_max = 100F;
        psy_max = 10F;
        chem_max = 10F;
        term_max = 10F;
	}
	
	/**
	 * Each call registers a brand-new instance, so any caps held by the previous one are dropped.
	 */
	public static void reg(EntityPlayer player) {
		player.registerExtendedProperties(PlayerWeight.WEIGHT_NAME, new PlayerWeight());
	}
	public static PlayerWeight get(EntityPlayer player) {
		return (PlayerWeight)player.getExtendedProperties(PlayerWeight.WEIGHT_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound nbt)
	{
		// Nesting the values in their own compound keeps the short keys from clashing with other
		// data stored on the entity.
		NBTTagCompound nbt_tag = new NBTTagCompound();
		
		nbt_tag.func_74776_a("WeightMax", weight_max);
		
		nbt_tag.func_74776_a("BleedingMax", bleeding_max);
		
		nbt_tag.func_74776_a("RadMax", rad_max);
		
		nbt_tag.func_74776_a("PsyMax", psy_max);
		
		nbt_tag.func_74776_a("ChemMax", chem_max);
		
		nbt_tag.func_74776_a("TermMax", term_max);
				
		nbt.func_74782_a(PlayerWeight.WEIGHT_NAME, nbt_tag);
	}

	@Override
	public void loadNBTData(NBTTagCompound nbt)
	{
		// Reads back the same six keys written by saveNBTData; a key missing from the compound
		// reads as 0.
		NBTTagCompound nbt_tag = (NBTTagCompound) nbt.func_74781_a(PlayerWeight.WEIGHT_NAME);
		
		this.weight_max = nbt_tag.func_74760_g("WeightMax");
		
		this.bleeding_max = nbt_tag.func_74760_g("BleedingMax");
		
		this.rad_max = nbt_tag.func_74760_g("RadMax");
		
		this.psy_max = nbt_tag.func_74760_g("PsyMax");
		
		this.chem_max = nbt_tag.func_74760_g("ChemMax");
		
		this.term_max = nbt_tag.func_74760_g("TermMax");
	}
	
	/**
	 * Adds without clamping; for example, 60 plus 15 gives 75, and a negative argument lowers the
	 * cap.
	 */
	public void addWeightMax(float weight_max) {
		this.weight_max += weight_max;
	}
	
	public void setWeightMax(float weight_max) {
		this.weight_max = weight_max;
	}
	
	public float getWeightMax() {
		return this.weight_max;
	}
	
	public void addBleedingMax(float bleeding_max) {
		this.bleeding_max += bleeding_max;
	}
	
	public void setBleedingMax(float bleeding_max) {
		this.bleeding_max = bleeding_max;
	}
	
	public float getBleedingMax() {
		return this.bleeding_max;
	}
	
	public void addRadMax(float rad_max)
	{
		this.rad_max += rad_max;
	}
	
	public void setRadMax(float rad_max)
	{
		this.rad_max = rad_max;
	}
	
	public float getRadMax() {
		return this.rad_max;
	}
	
	public void addPsyMax(float psy_max) {
		this.psy_max += psy_max;
	}
	
	public void setPsyMax(float psy_max) {
		this.psy_max = psy_max;
	}
	
	public float getPsyMax() {
		return this.psy_max;
	}
	
	public void addChemMax(float chem_max) {
		this.chem_max += chem_max;
	}
	
	public void setChemMax(float chem_max) {
		this.chem_max = chem_max;
	}
	
	public float getChemMax() {
		return this.chem_max;
	}
	
	public void addTermMax(float term_max) {
		this.term_max += term_max;
	}
	
	public void setTermMax(float term_max) {
		this.term_max = term_max;
	}
	
	public float getTermMax() {
		return this.term_max;
	}
}
