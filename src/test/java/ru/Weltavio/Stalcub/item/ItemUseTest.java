/*
 * Checks consumables on fresh players. holding puts a stack in hotbar slot 0, and rightClick also
 * fires the item's right-click hook on that stack.
 */
package ru.Weltavio.Stalcub.item;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.Weltavio.Stalcub.Host;
import ru.Weltavio.Stalcub.StalkerMain;

public class ItemUseTest {

	@BeforeClass
	public static void load() {
		Host.load();
	}

	private static EntityPlayerMP holding(Item item, int count) {
		EntityPlayerMP player = Host.player();
		player.field_71071_by.field_70462_a[0] = new ItemStack(item, count);
		return player;
	}

	private static EntityPlayerMP rightClick(Item item, int count) {
		EntityPlayerMP player = holding(item, count);
		item.func_77659_a(player.field_71071_by.field_70462_a[0], player.field_70170_p, player);
		return player;
	}

	@Test
	public void medkitsPlayTheirSoundRegenerateAndAreUsedUp() {
		Item[] medkits = {StalkerMain.Aptechka, StalkerMain.AptechkaArmeyskaya, StalkerMain.AptechkaNauchnaya};
		for (int i = 0; i < medkits.length; i++) {
			EntityPlayerMP player = rightClick(medkits[i], 2);
			// Each player has its own world, so the list holds only this medkit's sound.
			assertEquals(Arrays.asList("stalker:items.medkit"), player.field_70170_p.sounds);
			PotionEffect regeneration = player.func_70660_b(Potion.field_76428_l);
			assertEquals(200, regeneration.func_76459_b());
			// Regeneration lasts 200 ticks, and the amplifier rises with the kit: 1 for the plain
			// one, 2 for the army one and 3 for the science one.
			assertEquals(i + 1, regeneration.func_76458_c());
			// A stack of 2 drops to 1: one kit used per click.
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		}
	}

	@Test
	public void drinksGiveTheirEffectAndAreUsedUp() {
		Item[] drinks = {StalkerMain.Energetik, StalkerMain.Vodka};
		Potion[] effects = {Potion.field_76424_c, Potion.field_76431_k};
		for (int i = 0; i < drinks.length; i++) {
			EntityPlayerMP player = rightClick(drinks[i], 1);
			// Energetik gives speed and Vodka nausea, each for 600 ticks, with exactly one sound.
			assertEquals(600, player.func_70660_b(effects[i]).func_76459_b());
			assertEquals(1, player.field_70170_p.sounds.size());
			// A stack of one is used up, leaving the slot null.
			assertNull(player.field_71071_by.field_70462_a[0]);
		}
	}

	@Test
	public void foodRestoresItsHunger() {
		Item[] food = {StalkerMain.Hleb, StalkerMain.Konservi, StalkerMain.Kolbasa};
		int[] hunger = {6, 10, 8};
		for (int i = 0; i < food.length; i++) {
			EntityPlayerMP player = holding(food[i], 1);
			// Hunger starts at 0, so after eating the level equals the food's own value: bread 6,
			// canned food 10, sausage 8.
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = player.field_71071_by.field_70462_a[0];
			// The eaten hook is called directly, skipping the right-click that starts eating.
			stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
			assertEquals(hunger[i], player.func_71024_bL().func_75116_a());
		}
	}
}
