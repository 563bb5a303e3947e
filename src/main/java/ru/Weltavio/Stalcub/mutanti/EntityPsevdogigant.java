/*
 * Defines the largest mob here: a 2.5 by 3.0 box, 400 max health and its own sound ids. It has no
 * drop override, so only the inherited drop hook runs, and MutantTest expects it to leave no item
 * entities.
 */
package ru.Weltavio.Stalcub.mutanti;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityPsevdogigant extends EntityMob
{
    private static final String psevdogigantliving = "stalker:psevdogigantliving";
    private static final String psevdogiganthit = "stalker:psevdogiganthit";
    private static final String psevdogigantdeath = "stalker:psevdogigantdeath";
    
    public EntityPsevdogigant (World world)
    {
        super(world);
        this.func_70105_a(2.5F, 3.0F);
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.5D);
        // Follow range 40, attack damage 20 and max health 400, the value MutantTest checks.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
    }
    
    protected String func_70639_aQ()
    {
        return psevdogigantliving;
    }
    
    protected String func_70621_aR()
    {
        return psevdogiganthit;
    }
    
    protected String func_70673_aS()
    {
        return psevdogigantdeath;
    }
}
