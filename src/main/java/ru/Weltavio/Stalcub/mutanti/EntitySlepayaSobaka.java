/*
 * Defines a hostile EntityMob subclass that feeds its own sound keys, attribute values, attack
 * strength and drops to the inherited mob logic through overrides. Its tick override first runs a
 * one-shot countdown in randomSoundDelay and then hands off to the superclass tick.
 */
package ru.Weltavio.Stalcub.mutanti;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.StalkerMain;

public class EntitySlepayaSobaka extends EntityMob
{
    /**
     * Countdown in ticks until the extra sound plays. Zero means nothing is pending, and only
     * becomeAngryAt sets it above zero.
     */
    private int randomSoundDelay = 0;
    
    private static final String slepayasobakaliving = "stalker:slepayasobakaliving";
    private static final String slepayasobakahit = "stalker:slepayasobakahit";
    private static final String slepayasobakadeath = "stalker:slepayasobakadeath";
    
    public EntitySlepayaSobaka (World world)
    {
        super(world);
        this.func_70105_a(0.9F, 0.9F);
    }
    
    public float getSpeedModifier()
    {
        return func_70631_g_() ? 1.5F : 1.0F;
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
    }
    
    public int getAttackStrength(Entity target)
    {
        return 3;
    }
    
    protected String func_70639_aQ()
    {
        return slepayasobakaliving; 
    }
    
    protected String func_70621_aR()
    {
        return slepayasobakahit;
    }
    
    protected String func_70673_aS()
    {
        return slepayasobakadeath;
    }
    
    protected String getStepSound()
    {
        return "mob.zombie.step";
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The superclass version runs first, then four SharedMonsterAttributes entries get fixed
        // base values.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(8.630000004172325D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
    
    public void func_70071_h_()
    {
        // The decrement only runs while the counter is positive, so the sound fires once, on the
        // tick it reaches zero. Pitch is (a−b)*0.2+1 with a and b in [0,1), so 0.8 to 1.2, then
        // times 1.8, giving about 1.44 to 2.16.
        if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
        {
            func_85030_a("ba", this.func_70599_aP() * 2.0F, ((super.field_70146_Z.nextFloat() - super.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }
        super.func_70071_h_();
    }
    
    private void becomeAngryAt(Entity target)
    {
        super.field_70789_a = target;
        // nextInt(40) gives 0 to 39, and a result of 0 leaves the countdown idle, so no sound
        // follows that call.
        this.randomSoundDelay = super.field_70146_Z.nextInt(40);
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // Yields 0 up to 1 + lootingLevel items, e.g. 0 or 1 at looting 0 and 0 to 3 at looting 2.
        // A bound of zero or less makes nextInt throw.
        int count = super.field_70146_Z.nextInt(2 + lootingLevel);

        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(StalkerMain.HvostSobaki, 1);
        }
    }
}
