/*
 * Carries a player's PlayerWeight state to the client as NBT: the player constructor snapshots it,
 * write and read move the compound through the packet buffer, and process loads it into the
 * receiving side's PlayerWeight.
 */
package ru.Weltavio.Stalcub.network.client;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;

import ru.Weltavio.Stalcub.network.AbstractMessage;
import ru.Weltavio.Stalcub.weight.PlayerWeight;

public class SyncPlayerPropsMessage extends AbstractMessage.AbstractClientMessage<SyncPlayerPropsMessage>
{
    private NBTTagCompound data;

    /**
     * The receiving side needs this to create an empty message before read fills data.
     */
    public SyncPlayerPropsMessage() {}

    public SyncPlayerPropsMessage(EntityPlayer player) {
        this.data = new NBTTagCompound();
        PlayerWeight.get(player).saveNBTData(this.data);
    }

    @Override
    protected void read(PacketBuffer buffer) throws IOException {
        // Reads back the NBT compound that write put into the buffer.
        this.data = buffer.func_150793_b();
    }

    @Override
    protected void write(PacketBuffer buffer) throws IOException {
		buffer.func_150786_a(this.data);
    }

	@Override
	public void process(EntityPlayer player, Side side) {
		PlayerWeight.get(player).loadNBTData(this.data);
	}
}
