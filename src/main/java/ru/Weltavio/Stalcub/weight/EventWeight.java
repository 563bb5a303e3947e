/*
 * Hooks Forge events for the carry-weight limit. Player attaches a PlayerWeight to each player
 * entity as it is constructed and, on joining a world, sends it to that player's client. Common
 * compares the inventory weight from SystemWeight with that PlayerWeight maximum at the start of
 * each player tick and applies a potion effect once the maximum is reached.
 */
package ru.Weltavio.Stalcub.weight;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import ru.Weltavio.Stalcub.network.PacketDispatcher;
import ru.Weltavio.Stalcub.network.client.SyncPlayerPropsMessage;

public class EventWeight {
	public static class Common
	{
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public void updatePlayer(TickEvent.PlayerTickEvent event)
		{
			// Checking only the START phase applies the effect once per tick, not twice.
			if (event.phase == TickEvent.Phase.START)
			{
				EntityPlayer player = event.player;
				if(SystemWeight.getInventoryWeight(player) >= PlayerWeight.get(player).getWeightMax())
				{
					// The effect lasts 5 ticks at amplifier 3. It is renewed every tick while the
					// limit is met, so it wears off within 5 ticks after the weight drops.
					event.player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5, 3));
				}
			}
		}
	
	}
	
	public static class Player
	{
		@SubscribeEvent
		public void addPlayerConstructingWeight(EntityEvent.EntityConstructing event)
		{
			// The null check keeps an already attached PlayerWeight from being registered again.
			if (event.entity instanceof EntityPlayer && PlayerWeight.get((EntityPlayer) event.entity) == null)
				PlayerWeight.reg((EntityPlayer) event.entity);
		}
	
		@SubscribeEvent
		public void joinPlayer(EntityJoinWorldEvent event)
		{
			// Only server-side player entities that already carry weight data are synced.
			if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayerMP && PlayerWeight.get((EntityPlayer) event.entity) != null)
			{
				PacketDispatcher.sendTo(new SyncPlayerPropsMessage((EntityPlayer) event.entity), (EntityPlayerMP) event.entity);
			}
		}
	}
}
