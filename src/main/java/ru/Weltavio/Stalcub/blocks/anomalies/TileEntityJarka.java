/*
 * Runs a per-tick hazard over the column one block wide and two tall at the block's position.
 * Every tick, each player inside takes 10 damage from StalkerMain.jarkadamage and is set on fire
 * for 5 seconds. A 60-tick timer lets the blast sound play once per cycle. Whenever someone is
 * inside, active is refreshed to 60, and soundtimer counts up while active drains. Four of the
 * counters go to NBT under matching keys.
 */
package ru.Weltavio.Stalcub.blocks.anomalies;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import ru.Weltavio.Stalcub.StalkerMain;

public class TileEntityJarka extends TileEntity{

	public int spawned = 0;
	public int timer = 0;
	public int timerpart = 20;
	public int timerpart1 = 20;
	public int active = 0;
	public int soundtimer = 0;


	Random rand = new Random();
	Item[] arts;


	@Override
	public void func_145845_h()
	{
		if (timerpart > 0) timerpart--;
		if (active > 0) soundtimer++;
		if (soundtimer > 240) soundtimer = 0;
		if (active > 0) active--;
		

		
		AxisAlignedBB aabbdamage = AxisAlignedBB.func_72330_a(field_145851_c , field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 2, field_145849_e + 1).func_72314_b(0, 0, 0);
		List playertodamage = field_145850_b.func_72872_a(EntityPlayer.class, aabbdamage);
		Iterator iterator = playertodamage.iterator();
		while(iterator.hasNext()){
			EntityPlayer p = (EntityPlayer)iterator.next();
			// The sound plays on the server only. Because timer is decremented at the end of the
			// tick, setting it to 60 brings it back to 0 sixty ticks later, so the sound repeats
			// every 60 ticks while a player stays inside.
			if(timer == 0){
				if(!field_145850_b.field_72995_K){
					field_145850_b.func_72956_a(p, "stalker:zharka.blast", 1.0f, 1.0f);
				}

				timer = 60;
			}
		}

		timerpart1--;
		// This gives a 21-tick cycle: 20 down to 0, then back to 20 on the tick it reaches -1.
		if (timerpart1 == -1) {
			timerpart1 = 20;
		}


		// Burn every player inside the anomaly
		if(playertodamage.isEmpty() == false){
			for (int i = 0; i < playertodamage.size(); i++){
				((EntityLivingBase) playertodamage.get(i)).func_70097_a(StalkerMain.jarkadamage, 10.0F);
				((EntityLivingBase) playertodamage.get(i)).func_70015_d(5);
			}

			// Resetting soundtimer while players are inside means it only counts after the last
			// one leaves, for at most the 60 ticks that active lasts.
			active = 60;
			soundtimer = 0;
		}


		if(timer > 0){

			timer--;
			
		}

	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{	
		super.func_145839_a(compound);
		// A key missing from the compound reads as 0.
		spawned  = compound.func_74762_e("Spawned");
		timerpart = compound.func_74762_e("Timerpart");
		active = compound.func_74762_e("Active");
		soundtimer = compound.func_74762_e("Soundtimer");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74768_a("Spawned", spawned);
		compound.func_74768_a("Timerpart", timerpart);
		compound.func_74768_a("Active", active);
		compound.func_74768_a("Soundtimer", soundtimer);
	}
}
