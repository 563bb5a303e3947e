/*
 * Forge event listeners that keep listed vanilla creatures out of the world and hide the block
 * highlight. mobsSpawning cancels the join of any entity matching one of its classes, so that
 * entity never enters the world. deleteBlockHighlight cancels the highlight draw unless the
 * player's field_71075_bZ.field_75098_d flag is set. The two handlers share no state.
 */
package ru.Weltavio.Stalcub;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class EventHandler {
	
	@SubscribeEvent
	public void mobsSpawning (EntityJoinWorldEvent event) {
		// Each check is independent and instanceof also matches subclasses, so one entity may hit
		// several lines; repeated setCanceled(true) calls leave it canceled. An entity that is an
		// instance of none of these classes joins normally.
		if (event.entity instanceof EntityIronGolem) event.setCanceled(true);
		if (event.entity instanceof EntityMagmaCube) event.setCanceled(true);
		if (event.entity instanceof EntityPigZombie) event.setCanceled(true);
		if (event.entity instanceof EntitySilverfish) event.setCanceled(true);
		if (event.entity instanceof EntityBlaze) event.setCanceled(true);
		if (event.entity instanceof EntitySnowman) event.setCanceled(true);
		if (event.entity instanceof EntityGhast) event.setCanceled(true);
		if (event.entity instanceof EntityGiantZombie) event.setCanceled(true);
		// In vanilla, EntityIronGolem and EntitySnowman extend EntityGolem, EntityCaveSpider
		// extends EntitySpider, EntityMooshroom extends EntityCow, EntityPigZombie extends
		// EntityZombie and EntityMagmaCube extends EntitySlime. Deleting a subclass line therefore
		// does not let that subclass back in while its parent's line remains.
		if (event.entity instanceof EntityGolem) event.setCanceled(true);
		if (event.entity instanceof EntityDragon) event.setCanceled(true);
		if (event.entity instanceof EntityWither) event.setCanceled(true);
		if (event.entity instanceof EntitySkeleton) event.setCanceled(true);
		if (event.entity instanceof EntityZombie) event.setCanceled(true);
		if (event.entity instanceof EntityWitch) event.setCanceled(true);
		if (event.entity instanceof EntityCaveSpider) event.setCanceled(true);
		if (event.entity instanceof EntitySlime) event.setCanceled(true);
		if (event.entity instanceof EntitySpider) event.setCanceled(true);
		if (event.entity instanceof EntityEnderman) event.setCanceled(true);
		if (event.entity instanceof EntityCreeper) event.setCanceled(true);
		if (event.entity instanceof EntityChicken) event.setCanceled(true);
		if (event.entity instanceof EntityCow) event.setCanceled(true);
		if (event.entity instanceof EntityWolf) event.setCanceled(true);
		if (event.entity instanceof EntitySheep) event.setCanceled(true);
		if (event.entity instanceof EntityBat) event.setCanceled(true);
		if (event.entity instanceof EntityPig) event.setCanceled(true);
		if (event.entity instanceof EntitySquid) event.setCanceled(true);
		if (event.entity instanceof EntityHorse) event.setCanceled(true);
		if (event.entity instanceof EntityMooshroom) event.setCanceled(true);
		if (event.entity instanceof EntityOcelot) event.setCanceled(true);
		if (event.entity instanceof EntityVillager) event.setCanceled(true);
	}
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void deleteBlockHighlight(DrawBlockHighlightEvent event){
		if(!event.player.field_71075_bZ.field_75098_d) {
			event.setCanceled(true);
		}
	}
}
