/*
 * Checks what loading the mod leaves behind: registries, creative tabs, tooltips, the network
 * channel and event listeners. It also checks how the mod's handlers react to events. Host loads
 * the mod once for the class, and every test reads the global registries it filled, so the tests
 * share that state.
 */
package ru.Weltavio.Stalcub;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.Weltavio.Stalcub.blocks.anomalies.TileEntityJarka;
import ru.Weltavio.Stalcub.blocks.anomalies.TileEntityVoronka;
import ru.Weltavio.Stalcub.client.gui.GuiHud;
import ru.Weltavio.Stalcub.example.StartClient;
import ru.Weltavio.Stalcub.network.client.SyncPlayerPropsMessage;
import ru.Weltavio.Stalcub.weight.EventWeight;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class StalkerMainTest {

	@BeforeClass
	public static void load() {
		Host.load();
	}

	/**
	 * Turns listener instances into their classes so a containsAll check can be made against class
	 * literals.
	 */
	private static List<Class> classes(List<Object> handlers) {
		List<Class> classes = new ArrayList<Class>();
		for (Object handler : handlers) classes.add(handler.getClass());
		return classes;
	}

	@Test
	public void loadingRegistersEverything() {
		// Written as 100 + 6, next to the six block names listed below; the other tests skip
		// ItemBlock entries in this same map.
		assertEquals(100 + 6, GameRegistry.items.size());
		// Compared as a list, so the blocks must come out in this exact order, not only as this
		// set.
		assertEquals(Arrays.asList("tramplin", "gazirovka", "par", "jarka", "electra", "voronka"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(TileEntityJarka.class, GameRegistry.tileEntities.get("TileEntityJarka"));
		assertEquals(TileEntityVoronka.class, GameRegistry.tileEntities.get("TileEntityVoronka"));

		assertEquals(8, EntityRegistry.names.size());
		// Eight names and eight distinct global ids means no two mutants share an id.
		assertEquals(8, new HashSet<Integer>(EntityRegistry.globalIds.values()).size());
		for (Class mutant : EntityRegistry.names.keySet()) {
			int id = EntityRegistry.globalIds.get(mutant);
			// The EntityList entry under each id must record that same id, and each mutant class
			// needs a RenderLiving renderer.
			assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
			assertTrue(RenderingRegistry.renderers.get(mutant) instanceof RenderLiving);
		}

		SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.channels.get(StalkerMain.MOD_ID);
		// Exactly one message on the mod's channel, matching PacketDispatcher:
		// SyncPlayerPropsMessage, handled on the client.
		assertEquals(1, channel.registrations.size());
		assertEquals(SyncPlayerPropsMessage.class, channel.registrations.get(0).message);
		assertEquals(Side.CLIENT, channel.registrations.get(0).side);

		// Listeners live on two buses: the Forge bus must hold the HUD, the general handler and
		// the player weight handler, while the common weight handler is on the FML bus.
		assertTrue(classes(MinecraftForge.EVENT_BUS.listeners).containsAll(Arrays.asList(GuiHud.class, EventHandler.class, EventWeight.Player.class)));
		assertTrue(classes(FMLCommonHandler.instance().bus().listeners).contains(EventWeight.Common.class));
	}

	@Test
	public void creativeTabsHoldItemsAndArmour() {
		// Each tab's icon is a fixed item, and the armour tab shows the leather jacket.
		assertSame(StalkerMain.Kompas, StalkerMain.tabStalMineItems.func_78016_d());
		assertSame(StalkerMain.KojannayaKurtka, StalkerMain.tabStalMineArmor.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemBlock) continue;
			// Armour must sit in the armour tab and every other non-block item in the items tab;
			// the unlocalised name is the failure message.
			assertSame(item.func_77658_a(), item instanceof ItemArmor ? StalkerMain.tabStalMineArmor : StalkerMain.tabStalMineItems, item.func_77640_w());
		}
	}

	@Test
	public void tooltipsDescribeEachItemAndItsWeight() {
		// Matches the weight line, capturing the number; for example "§fВес: §f1.5 кг" yields 1.5.
		Pattern weightLine = Pattern.compile("§fВес: §f([0-9.]+) кг");
		for (Item item : GameRegistry.items.values()) {
			List<String> lines = new ArrayList<String>();
			// Tooltips are built with a null player, so no item's tooltip code may need one.
			item.func_77624_a(new ItemStack(item), null, lines, false);
			String name = item.func_77658_a();
			// Blocks and money items must add no tooltip lines and carry no weight.
			if (item instanceof ItemBlock || name.startsWith("item.Money")) {
				assertTrue(name, lines.isEmpty());
				assertFalse(name, item instanceof IWeightItem);
				continue;
			}
			// The weight line must be the last one; a weighted item with no lines would throw here
			// instead of failing.
			Matcher weight = weightLine.matcher(lines.get(lines.size() - 1));
			assertTrue(name + " " + lines, weight.matches());
			// Delta 0, so the printed weight must parse back to exactly the float getWeight
			// returns.
			assertEquals(name, Float.parseFloat(weight.group(1)), ((IWeightItem) item).getWeight(item), 0);
		}
	}

	@Test
	public void vanillaMobsAreKeptOutAndPlayersGetIn() throws Exception {
		World world = new World();
		Class[] vanilla = {EntityIronGolem.class, EntityMagmaCube.class, EntityPigZombie.class, EntitySilverfish.class, EntityBlaze.class,
				EntitySnowman.class, EntityGhast.class, EntityGiantZombie.class, EntityDragon.class, EntityWither.class, EntitySkeleton.class,
				EntityZombie.class, EntityWitch.class, EntityCaveSpider.class, EntitySlime.class, EntitySpider.class, EntityEnderman.class,
				EntityCreeper.class, EntityChicken.class, EntityCow.class, EntityWolf.class, EntitySheep.class, EntityBat.class, EntityPig.class,
				EntitySquid.class, EntityHorse.class, EntityMooshroom.class, EntityOcelot.class, EntityVillager.class};
		for (Class mob : vanilla)
			assertFalse(mob.getSimpleName(), world.func_72838_d((Entity) mob.getConstructor(World.class).newInstance(world)));
		assertTrue(world.func_72838_d(new EntityPlayerMP(world)));
		// Exactly one loaded entity proves the refused mobs were not added anyway.
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void blockHighlightIsHiddenUnlessCreative() {
		EntityPlayerMP player = Host.player();
		// post returns true when the event was cancelled: the highlight is hidden for a survival
		// player.
		assertTrue(MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(player)));
		// Turning on creative mode lets the highlight through.
		player.field_71075_bZ.field_75098_d = true;
		assertFalse(MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(player)));
	}

	@Test
	public void hudCancelsTheVanillaBars() {
		// Join again before posting overlay events, as the other client-side tests do.
		StartClient.join();
		EnumSet<ElementType> bars = EnumSet.of(ElementType.HEALTH, ElementType.FOOD, ElementType.ARMOR, ElementType.HOTBAR, ElementType.EXPERIENCE, ElementType.AIR);
		// Every element type is checked: the six vanilla bars must be cancelled and every other
		// type left alone.
		for (ElementType type : ElementType.values())
			assertEquals(type.name(), bars.contains(type), MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type)));
	}
}
