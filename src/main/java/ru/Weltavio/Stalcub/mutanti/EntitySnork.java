package ru.Weltavio.Stalcub.mutanti;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.StalkerMain;

public class EntitySnork extends EntityMob
{
    private static final String snorkliving = "stalker:snorkliving";
    private static final String snorkhit = "stalker:snorkhit";
    private static final String snorkdeath = "stalker:snorkdeath";
    
    public EntitySnork (World par1World)
    {
        super(par1World);
        this.func_70105_a(1.4F, 0.9F);
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
    }
    
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!super.field_70170_p.field_72995_K)
        {
        }
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(6.6300000041723255D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    
    public double func_70042_X()
    {
        return (double)this.field_70131_O * 0.75D - 0.5D;
    }
    protected Entity func_70782_k()
    {
        Entity closestPlayer = super.field_70170_p.func_72856_b(this, 40.0D);
        
        return closestPlayer;
    }


    protected String func_70639_aQ()
    {
        return snorkliving; 
    }
    
    protected String func_70621_aR()
    {
        return snorkhit;
    }
    
    protected String func_70673_aS()
    {
        return snorkdeath;
    }
    
    protected String getStepSound()
    {
        return "mob.zombie.step";
    }
    
    protected void func_70785_a(Entity par1Entity, float par2)
    {
        if (par2 > 2.0F && par2 < 6.0F && super.field_70146_Z.nextInt(10) == 0)
        {
            this.func_85030_a(snorkhit, 1.0F, 1.0F);

            if (super.field_70122_E)
            {
                double d0 = par1Entity.field_70165_t - super.field_70165_t;
                double d1 = par1Entity.field_70161_v - super.field_70161_v;
                float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
                super.field_70159_w = d0 / (double)f1 * 0.5D * 0.800000011920929D + super.field_70159_w * 0.8000000029802322D;
                super.field_70179_y = d1 / (double)f1 * 0.5D * 0.800000011920929D + super.field_70179_y * 0.8000000029802322D;
                super.field_70181_x = 0.6000000059604645D;
            }
        }
        else
        {
            super.func_70785_a(par1Entity, par2);
        }
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        int count = super.field_70146_Z.nextInt(2 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(StalkerMain.StopaSnorka, 1);
        }
        
        count = super.field_70146_Z.nextInt(2 + lootingLevel);

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(StalkerMain.StopaSnorka, 1);
        }
    }
}
