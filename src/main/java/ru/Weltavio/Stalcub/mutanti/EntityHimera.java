/*
 * Defines a hostile mob extending EntityMob. The constructor passes 1.5F and 1.5F to func_70105_a,
 * and func_110147_ax sets four shared attributes to fixed values after the base setup. Three
 * methods each return a sound name carrying the stalker domain prefix.
 */
package ru.Weltavio.Stalcub.mutanti;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityHimera extends EntityMob
{
    private static final String himeraliving = "stalker:himeraliving";
    private static final String himerahit = "stalker:himerahit";
    private static final String himeradeath = "stalker:himeradeath";
    
    public EntityHimera (World world)
    {
        super(world);
        this.func_70105_a(1.5F, 1.5F);
    }
    
    protected void func_110147_ax()
    {
        // Runs first, so the base attribute setup has finished before the four values below are
        // set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(9.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }
    
    protected String func_70639_aQ()
    {
        return himeraliving;
    }
    
    protected String func_70621_aR()
    {
        return himerahit;
    }
    
    protected String func_70673_aS()
    {
        return himeradeath;
    }
}
