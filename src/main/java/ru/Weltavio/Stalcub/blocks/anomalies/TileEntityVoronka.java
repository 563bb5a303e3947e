/*
 * Acts as a pulling trap over a 5x5x5 box centred on the block. When a player is found while the
 * shared timer is at 0, a sound plays on the server and a 60-tick cycle starts. Exactly 40 ticks
 * later, when the timer reads 20, each player inside takes 50 damage. While the timer is positive,
 * players inside are pushed toward a point two blocks above the block. The timer is saved, so a
 * reload resumes mid-cycle.
 */
package ru.Weltavio.Stalcub.blocks.anomalies;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import ru.Weltavio.Stalcub.StalkerMain;

public class TileEntityVoronka extends TileEntity{
	private int spawned = 0;
	private int timer = 0;
	Random rand = new Random();

	@Override
	public void func_145845_h()
	{
		AxisAlignedBB aabbdamage = AxisAlignedBB.func_72330_a(field_145851_c , field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(2, 2, 2);
		List playertodamage = field_145850_b.func_72872_a(EntityPlayer.class, aabbdamage);

		// The decrement happens before players are checked, so the countdown keeps running when
		// the box is empty. The 50-damage hit only lands on a tick that reads 20 while someone is
		// inside.
		if(timer > 0){
			timer--;
		}

		Iterator iterator = playertodamage.iterator();

		while(iterator.hasNext()){
			EntityPlayer p = (EntityPlayer)iterator.next();
			if(timer == 0){
				if(!field_145850_b.field_72995_K){

					field_145850_b.func_72956_a(p, "stalker:gravi.blow", 1.0f, 1.0f);

				}

				timer = 60;
			}

			//BLOW 40tick
			if(timer == 20){
				if(!field_145850_b.field_72995_K){
					p.func_70097_a(StalkerMain.voronkadamage, 50.0F);
				}
			}

			//PULL toward the center
			if(timer > 0){

				// Motion is set, not added, to 0.2 toward the target on each axis, compared
				// against the truncated position. An axis already level with the target keeps its
				// motion. There is no side check, so this runs on both client and server.
				if((int)p.field_70165_t > field_145851_c) p.field_70159_w = -0.2F;
				else if((int)p.field_70165_t < field_145851_c) p.field_70159_w = 0.2F;

				if((int)p.field_70163_u > field_145848_d + 2) p.field_70181_x = -0.2F;
				else if((int)p.field_70163_u < field_145848_d + 2) p.field_70181_x = 0.2F;

				if((int)p.field_70161_v > field_145849_e) p.field_70179_y = -0.2F;
				else if((int)p.field_70161_v < field_145849_e) p.field_70179_y = 0.2F;

			}
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{	
		super.func_145839_a(compound);
		spawned  = compound.func_74762_e("Spawned");
		timer = compound.func_74762_e("Timer");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74768_a("Spawned", spawned);
		compound.func_74768_a("Timer", timer);
	}
}
