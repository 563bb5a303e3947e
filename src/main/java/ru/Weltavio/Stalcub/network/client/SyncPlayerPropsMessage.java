package ru.Weltavio.Stalcub.network.client;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;

import ru.Weltavio.Stalcub.network.AbstractMessage;

public class SyncPlayerPropsMessage extends AbstractMessage.AbstractClientMessage<SyncPlayerPropsMessage>
{
    private NBTTagCompound data;

    @Override
    protected void read(PacketBuffer buffer) throws IOException {
        this.data = buffer.func_150793_b();
    }

    @Override
    protected void write(PacketBuffer buffer) throws IOException {
		buffer.func_150786_a(this.data);
    }

	@Override
	public void process(EntityPlayer player, Side side) {
		
	}
}
