/*
 * Checks the custom armour model that every armour item returns. The player's state (sneaking,
 * riding, held item and its use action) decides the biped pose flags. using builds a bare item
 * whose use action is fixed, so the player can aim a bow or block without a real weapon.
 */
package ru.Weltavio.Stalcub.item.armor;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.Weltavio.Stalcub.Host;
import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.models.ArmorCustomModel;

public class ArmorModelTest {

	@BeforeClass
	public static void load() {
		Host.load();
	}

	private static Item using(final EnumAction action) {
		return new Item() {
			public EnumAction func_77661_b(ItemStack stack) {
				return action;
			}
		};
	}

	@Test
	public void everySuitReusesOneModelDrawingItsSixPartsPosedLikeTheSneakingArcher() throws Exception {
		EntityPlayerMP player = Host.player();
		player.func_70095_a(true);
		// The player sneaks and uses a bow-action item for 20 ticks, so each suit should come back
		// sneaking and aiming.
		player.field_71071_by.field_70462_a[0] = new ItemStack(using(EnumAction.bow));
		player.func_71008_a(player.field_71071_by.field_70462_a[0], 20);
		int suits = 0;
		for (Item item : GameRegistry.items.values()) {
			if (!(item instanceof ItemArmor)) continue;
			suits++;
			ItemStack suit = new ItemStack(item);
			// Slot 2 of the armour inventory holds the suit being checked.
			player.field_71071_by.field_70460_b[2] = suit;
			ModelBiped model = item.getArmorModel(player, suit, 1);
			String name = item.func_77658_a();
			assertTrue(name, model instanceof ArmorCustomModel);
			// All seven vanilla biped parts are hidden, so only the custom mesh is drawn.
			for (ModelRenderer part : new ModelRenderer[] {model.field_78116_c, model.field_78114_d, model.field_78115_e, model.field_78112_f, model.field_78113_g, model.field_78123_h, model.field_78124_i})
				assertFalse(name, part.field_78806_j);
			assertTrue(name, model.field_78117_n && model.field_78118_o);
			// heldItemRight 1 means holding an item that is not being blocked with.
			assertEquals(name, 1, model.field_78120_m);

			// The mesh is a static field named model on the model class, so every suit draws the
			// same object; the test counts its drawn part names.
			List<String> drawn = ((WavefrontObject) model.getClass().getField("model").get(null)).renderedParts;
			int before = drawn.size();
			model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
			// One render draws exactly six parts of the mesh.
			assertEquals(name, 6, drawn.size() - before);

			player.func_71008_a(null, 0);
			// Once the item is no longer in use, the same instance comes back with aiming cleared,
			// so the pose is reset on each call. The use is then restored for the next suit.
			assertSame(name, model, item.getArmorModel(player, suit, 1));
			assertFalse(name, model.field_78118_o);
			player.func_71008_a(player.field_71071_by.field_70462_a[0], 20);
		}
		// 28 armour items in the registry.
		assertEquals(28, suits);
	}

	@Test
	public void poseFollowsRidingHeldItemAndBlocking() {
		EntityPlayerMP player = Host.player();
		ItemStack suit = new ItemStack(StalkerMain.Exoskelet);
		ModelBiped model = suit.func_77973_b().getArmorModel(player, suit, 1);
		// An idle player gives no sneak, riding or aim, and heldItemRight 0.
		assertFalse(model.field_78117_n || model.field_78093_q || model.field_78118_o);
		assertEquals(0, model.field_78120_m);

		player.field_70154_o = new EntityPig(player.field_70170_p);
		player.field_71071_by.field_70462_a[0] = new ItemStack(using(EnumAction.block));
		model = suit.func_77973_b().getArmorModel(player, suit, 1);
		// Riding a pig while holding a block-action item sets riding and heldItemRight 1.
		assertTrue(model.field_78093_q);
		assertEquals(1, model.field_78120_m);

		player.func_71008_a(player.field_71071_by.field_70462_a[0], 20);
		model = suit.func_77973_b().getArmorModel(player, suit, 1);
		// Actually using the block-action item gives heldItemRight 3, the blocking pose, and no
		// aiming.
		assertEquals(3, model.field_78120_m);
		assertFalse(model.field_78118_o);
	}
}
