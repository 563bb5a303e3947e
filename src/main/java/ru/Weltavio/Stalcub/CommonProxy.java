/*
 * Server-side defaults for the proxy hooks. The player comes from the message's server handler,
 * and both GUI lookups return null for every id. The renderer, init and particle hooks do nothing
 * here, leaving drawing to the client override.
 */
package ru.Weltavio.Stalcub;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy implements IGuiHandler {

	/**
	 * ClientProxy also falls back to this for any context whose side is not the client.
	 */
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
	
	@Override
	public Object getServerGuiElement(int guiId, EntityPlayer player, World world,
			int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int guiId, EntityPlayer player, World world,
			int x, int y, int z) {
		return null;
	}

	public void registerRenderers() {}

	public void init() {}
	
	public void generateTramplinParticles(World world, double x, double y, double z) {}
	
	public void generateKiselParticles(World world, double x, double y, double z) {}
	
	public void generateParParticles(World world, double x, double y, double z) {}
	
	public void generateZharkaParticles(World world, double x, double y, double z) {}
	
	public void generateElectraMainParticles(World world, double x, double y, double z) {}
	
	public void generateElectraOstParticles(World world, double x, double y, double z) {}

}
