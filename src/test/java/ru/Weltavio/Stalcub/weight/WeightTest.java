/*
 * Tests the carried-weight rules on players from Host.player(): the slowing after player tick
 * events, the weight sum over main and armour slots, and the PlayerWeight limit's NBT round trip.
 */
package ru.Weltavio.Stalcub.weight;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.Weltavio.Stalcub.Host;
import ru.Weltavio.Stalcub.StalkerMain;

public class WeightTest {

	@BeforeClass
	public static void load() {
		Host.load();
	}

	private static boolean slowedAfterTick(EntityPlayerMP player, TickEvent.Phase phase) {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(phase, player));
		return player.func_82165_m(Potion.field_76421_d.field_76415_H);
	}

	@Test
	public void carryingTheMaximumSlowsThePlayerOnTheNextTick() {
		EntityPlayerMP player = Host.player();
		player.field_71071_by.field_70460_b[2] = new ItemStack(StalkerMain.Exoskelet);
		player.field_71071_by.field_70462_a[0] = new ItemStack(StalkerMain.Exoskelet);
		assertFalse(slowedAfterTick(player, TickEvent.Phase.START));
		player.field_71071_by.field_70462_a[9] = new ItemStack(StalkerMain.Instrumentigruboy, 10); // exactly 60 kg
		assertFalse(slowedAfterTick(player, TickEvent.Phase.END));
		// With 60 kg the END tick still reports no slowing but the next START tick does, so the
		// effect is expected on START ticks, and a load of exactly 60 already triggers it.
		assertTrue(slowedAfterTick(player, TickEvent.Phase.START));
	}

	@Test
	public void weightSumsMainAndArmourSlotsByStackSize() {
		EntityPlayerMP player = Host.player();
		player.field_71071_by.field_70462_a[3] = new ItemStack(StalkerMain.Hleb, 5);
		player.field_71071_by.field_70462_a[35] = new ItemStack(StalkerMain.Money1000, 64);
		player.field_71071_by.field_70460_b[0] = new ItemStack(StalkerMain.KojannayaKurtka);
		// The expected 5.0 is 5 × 0.4 for the Hleb stack plus 3.0 for the armour piece; the 64
		// Money1000 in slot 35 add nothing, so that item must weigh zero.
		assertEquals(5 * 0.4F + 3.0F, SystemWeight.getInventoryWeight(player), 1e-5);
	}

	@Test
	public void playerWeightIsAttachedSavedAndLoaded() {
		PlayerWeight weight = PlayerWeight.get(Host.player());
		assertEquals(60, weight.getWeightMax(), 0);
		weight.addWeightMax(15);
		NBTTagCompound saved = new NBTTagCompound();
		weight.saveNBTData(saved);
		PlayerWeight loaded = PlayerWeight.get(Host.player());
		loaded.loadNBTData(saved);
		// 75 is the default 60 plus the 15 carried through the tag, and getRadMax must still read
		// 100 after loading.
		assertEquals(75, loaded.getWeightMax(), 0);
		assertEquals(100, loaded.getRadMax(), 0);
	}
}
