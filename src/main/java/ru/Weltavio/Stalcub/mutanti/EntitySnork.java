/*
 * Defines a hostile EntityMob subclass that supplies its own sounds, attribute values, target
 * lookup and drops through overrides. Its attack override sometimes swaps the inherited attack for
 * a leap toward the target. The leap plays the hit sound and rewrites the three field_70159_w,
 * field_70179_y and field_70181_x values directly instead of calling the superclass.
 */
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
    
    public EntitySnork (World world)
    {
        super(world);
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
        // Worked example: a field_70131_O of 0.9 gives 0.9*0.75-0.5 = 0.175.
        return this.field_70131_O * 0.75D - 0.5D;
    }
    protected Entity func_70782_k()
    {
        // Passes this entity and 40.0 to func_72856_b on the world field and returns that call's
        // result unchanged.
        return super.field_70170_p.func_72856_b(this, 40.0D);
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
    
    protected void func_70785_a(Entity target, float distance)
    {
        // The leap path is taken only for a distance strictly between 2 and 6 and a 1-in-10 roll.
        // On that path the superclass attack is skipped for this call, and if field_70122_E is
        // false only the sound plays.
        if (distance > 2.0F && distance < 6.0F && super.field_70146_Z.nextInt(10) == 0)
        {
            this.func_85030_a(snorkhit, 1.0F, 1.0F);

            if (super.field_70122_E)
            {
                double dx = target.field_70165_t - super.field_70165_t;
                double dz = target.field_70161_v - super.field_70161_v;
                float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
                // The horizontal offset is normalized by horizontalDistance, scaled by 0.5*0.8 =
                // 0.4 and added to 0.8 of the previous value. For example, dx=3 and dz=4 give
                // horizontalDistance 5, so 0.6*0.4 = 0.24 plus 0.8 times the old field_70159_w.
                super.field_70159_w = dx / horizontalDistance * 0.5D * 0.800000011920929D + super.field_70159_w * 0.8000000029802322D;
                super.field_70179_y = dz / horizontalDistance * 0.5D * 0.800000011920929D + super.field_70179_y * 0.8000000029802322D;
                // Unlike the other two, this component is set outright rather than blended with
                // its old value.
                super.field_70181_x = 0.6000000059604645D;
            }
        }
        else
        {
            super.func_70785_a(target, distance);
        }
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // Two independent rolls each drop 0 to 1 + lootingLevel StopaSnorka, so looting 0 gives 0
        // to 2 in total and looting 1 gives 0 to 4. A bound of zero or less makes nextInt throw.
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
