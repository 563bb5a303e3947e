/*
 * Checks the mutant mobs: attributes and drops per kind, the Snork's leap and bite, and each
 * registered renderer's texture and model. dropped kills many of one kind and reads back the item
 * entities left in the world, while angles poses a model and collects its part rotations for
 * comparison.
 */
package ru.Weltavio.Stalcub.mutanti;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.Weltavio.Stalcub.Host;
import ru.Weltavio.Stalcub.StalkerMain;

public class MutantTest {

	@BeforeClass
	public static void load() {
		Host.load();
	}

	/** The parts a kind of mutant drops when killed on the server, over several kills. */
	private static Item dropped(Class<? extends EntityMob> kind) throws Exception {
		World world = new World();
		// Thirty kills make a no-drop result unlikely for dropping kinds: with no looting each
		// kill drops nothing half the time, so all thirty miss with chance 0.5^30, about 1 in a
		// billion.
		for (int kill = 0; kill < 30; kill++) {
			EntityMob mob = kind.getConstructor(World.class).newInstance(world);
			assertTrue(world.func_72838_d(mob));
			// 1000 damage exceeds the largest max health here (400), so every kill is a single
			// hit.
			mob.func_70097_a(StalkerMain.voronkadamage, 1000);
		}
		Item part = null;
		for (Object entity : world.field_72996_f)
			if (entity instanceof EntityItem) {
				Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
				// All items left must be the same item; null is returned if none dropped.
				assertTrue(part == null || part == item);
				part = item;
			}
		return part;
	}

	@Test
	public void mutantsSpawnWithTheirAttributesAndDropTheirParts() throws Exception {
		// each kind: its max health, width and height as its class sets them, and the part it drops
		Object[][] kinds = {
				{EntityKaban.class, 60F, 1.3F, 1.2F, StalkerMain.KopitoKabana},
				{EntityKrovosos.class, 150F, 0.8F, 2.0F, StalkerMain.ShupalcaKrovososa},
				{EntityPlot.class, 20F, 1.0F, 0.9F, StalkerMain.GlazPloti},
				{EntityPsevdoSobaka.class, 50F, 1.0F, 1.0F, StalkerMain.HvostPsevdoSobaki},
				{EntitySlepayaSobaka.class, 30F, 0.9F, 0.9F, StalkerMain.HvostSobaki},
				{EntitySnork.class, 100F, 1.4F, 0.9F, StalkerMain.StopaSnorka},
				{EntityHimera.class, 200F, 1.5F, 1.5F, null},
				{EntityPsevdogigant.class, 400F, 2.5F, 3.0F, null}};
		for (Object[] kind : kinds) {
			Class<? extends EntityMob> type = (Class<? extends EntityMob>) kind[0];
			// Each kind is built in a new world, so its size and health come from its own
			// constructor and attributes.
			EntityMob mob = type.getConstructor(World.class).newInstance(new World());
			String name = type.getSimpleName();
			assertEquals(name, (Float) kind[1], mob.func_110138_aP(), 0);
			assertEquals(name, (Float) kind[2], mob.field_70130_N, 0);
			assertEquals(name, (Float) kind[3], mob.field_70131_O, 0);
			// The last two kinds have null parts, so dropped must find no item entities for them.
			assertSame(name, kind[4], dropped(type));
		}
	}

	@Test
	public void snorkLeapsAtItsTargetAndBitesWhenClose() {
		World world = new World();
		EntitySnork snork = new EntitySnork(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(4, 0, 0);
		snork.field_70122_E = true;
		// Up to 500 attack calls at distance 4 until the snork gains upward motion; if it never
		// leaps, the assertion below fails.
		for (int tries = 0; tries < 500 && snork.field_70181_x == 0; tries++) snork.func_70785_a(player, 4.0F);
		assertEquals(0.6, snork.field_70181_x, 1e-6);
		// The leap gives 0.6 upward and positive x motion, toward the player at x = 4, and no
		// damage at range.
		assertTrue(snork.field_70159_w > 0);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);

		// At distance 1 the attack bites for 6.
		snork.func_70785_a(player, 1.0F);
		assertEquals(player.func_110138_aP() - 6, player.func_110143_aJ(), 0);
	}

	@Test
	public void mutantModelsPoseAndRender() throws Exception {
		World world = new World();
		for (Map.Entry<Class, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Entity mutant = (Entity) renderer.getKey().getConstructor(World.class).newInstance(world);
			// EntityPsevdoSobaka becomes "psevdosobaka", so the texture path must be
			// "textures/mobs/psevdosobaka.png".
			String name = renderer.getKey().getSimpleName().substring("Entity".length()).toLowerCase();
			// getDeclaredMethod finds only methods the renderer class declares itself. The
			// protected method can be invoked because this test is in the same package.
			Method texture = renderer.getValue().getClass().getDeclaredMethod("func_110775_a", Entity.class);
			assertEquals("textures/mobs/" + name + ".png", ((ResourceLocation) texture.invoke(renderer.getValue(), mutant)).func_110623_a());

			ModelBase model = ((RenderLiving) renderer.getValue()).field_77045_g;
			List<Float> still = angles(model, 0, 0, mutant);
			// Posing at rest and mid-walk must change at least one angle, or the model does not
			// animate.
			assertNotEquals(name, still, angles(model, 1.3F, 0.8F, mutant));
			model.func_78088_a(mutant, 1.3F, 0.8F, 10, 20, 10, 0.0625F);
		}
	}

	/** The model's part angles once posed for the given walk. */
	private static List<Float> angles(ModelBase model, float limbSwing, float limbSwingAmount, Entity entity) throws Exception {
		model.func_78087_a(limbSwing, limbSwingAmount, 10, 20, 10, 0.0625F, entity);
		List<Float> angles = new ArrayList<Float>();
		// Only fields declared by the model's own class are read; a ModelRenderer field left null
		// would throw here.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				// Each part adds its rotation about X, Y and Z in that order, so lists from two
				// poses compare part by part.
				angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			}
		return angles;
	}
}
