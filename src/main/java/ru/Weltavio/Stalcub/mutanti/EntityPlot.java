/*
 * Defines a small hostile mob: the constructor sets its 1.0 by 0.9 collision box, the attribute
 * hook sets its base stats, three hooks name its ambient, hurt and death sounds, and the drop hook
 * scatters eyes on death.
 */
package ru.Weltavio.Stalcub.mutanti;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.StalkerMain;

public class EntityPlot extends EntityMob
{
    private static final String plotliving = "stalker:plotliving";
    private static final String plothit = "stalker:plothit";
    private static final String plotdeath = "stalker:plotdeath";
    
    public EntityPlot (World world)
    {
        super(world);
        this.func_70105_a(1.0F, 0.9F);
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range 40, attack damage 3 and max health 20; MutantTest checks the health of 20
        // and the box size.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }
    
    protected String func_70639_aQ()
    {
        return plotliving;
    }
    
    protected String func_70621_aR()
    {
        return plothit;
    }
    
    protected String func_70673_aS()
    {
        return plotdeath;
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // nextInt(2 + lootingLevel) gives 0 to 1 + lootingLevel, so with no looting 0 or 1 eye
        // drops and with looting 2 up to 3; a lootingLevel of -2 or below makes nextInt throw.
        int count = super.field_70146_Z.nextInt(2 + lootingLevel);

        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(StalkerMain.GlazPloti, 1);
        }
    }
}
