/*
 * Client-side versions of the proxy hooks. It resolves the message player from client state, binds
 * a renderer and model to each of eight mutant entity classes, and spawns particles for the
 * anomaly effects. Each particle method builds its particles around the given coordinates using
 * the world's random source field_73012_v. It then hands each particle, in creation order, to
 * func_78873_a on field_71452_i. Nothing is kept between calls, so every call draws fresh offsets.
 * init and generateElectraOstParticles are not overridden here and stay the empty CommonProxy
 * versions.
 */
package ru.Weltavio.Stalcub;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityDustFX;
import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityElectra1FX;
import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityElectra2FX;
import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityElectra3FX;
import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityKiselFX;
import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityLeaves1FX;
import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityLeaves2FX;
import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityParFX;
import ru.Weltavio.Stalcub.blocks.anomalies.particles.EntityZharkaFX;
import ru.Weltavio.Stalcub.mutanti.EntityHimera;
import ru.Weltavio.Stalcub.mutanti.EntityKaban;
import ru.Weltavio.Stalcub.mutanti.EntityKrovosos;
import ru.Weltavio.Stalcub.mutanti.EntityPlot;
import ru.Weltavio.Stalcub.mutanti.EntityPsevdoSobaka;
import ru.Weltavio.Stalcub.mutanti.EntityPsevdogigant;
import ru.Weltavio.Stalcub.mutanti.EntitySlepayaSobaka;
import ru.Weltavio.Stalcub.mutanti.EntitySnork;
import ru.Weltavio.Stalcub.mutanti.ModelHimera;
import ru.Weltavio.Stalcub.mutanti.ModelKaban;
import ru.Weltavio.Stalcub.mutanti.ModelKrovosos;
import ru.Weltavio.Stalcub.mutanti.ModelPlot;
import ru.Weltavio.Stalcub.mutanti.ModelPsevdoSobaka;
import ru.Weltavio.Stalcub.mutanti.ModelPsevdogigant;
import ru.Weltavio.Stalcub.mutanti.ModelSlepayaSobaka;
import ru.Weltavio.Stalcub.mutanti.ModelSnork;
import ru.Weltavio.Stalcub.mutanti.RenderHimera;
import ru.Weltavio.Stalcub.mutanti.RenderKaban;
import ru.Weltavio.Stalcub.mutanti.RenderKrovosos;
import ru.Weltavio.Stalcub.mutanti.RenderPlot;
import ru.Weltavio.Stalcub.mutanti.RenderPsevdoSobaka;
import ru.Weltavio.Stalcub.mutanti.RenderPsevdogigant;
import ru.Weltavio.Stalcub.mutanti.RenderSlepayaSobaka;
import ru.Weltavio.Stalcub.mutanti.RenderSnork;

public class ClientProxy extends CommonProxy {

	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		// On the client the player is read from field_71439_g of Minecraft.func_71410_x(), not
		// from the context. Any other side falls back to CommonProxy, which reads it from the
		// server handler.
		return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
	}

	@Override
	public void registerRenderers() {
		// Each entity class gets its own renderer built around a fresh model instance, and all
		// eight pass the same 0.5F as second argument. An entity class left out here gets no
		// renderer from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityHimera.class, new RenderHimera(new ModelHimera(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKaban.class, new RenderKaban(new ModelKaban(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKrovosos.class, new RenderKrovosos(new ModelKrovosos(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPlot.class, new RenderPlot(new ModelPlot(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPsevdoSobaka.class, new RenderPsevdoSobaka(new ModelPsevdoSobaka(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPsevdogigant.class, new RenderPsevdogigant(new ModelPsevdogigant(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySlepayaSobaka.class, new RenderSlepayaSobaka(new ModelSlepayaSobaka(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnork.class, new RenderSnork(new ModelSnork(), 0.5F));
	}
	
	@Override
	public void generateTramplinParticles(World world, double x, double y, double z) {
		// Each coordinate gets its own pair of draws: func_76136_a with bounds -1 and 1, times
		// nextInt(12) / 10.0D. The second factor runs from 0.0 to 1.1 in steps of 0.1. For
		// example, a draw of 7 gives 0.7, and a factor of -1 turns that into -0.7 from the given
		// coordinate.
		EntityDustFX particleDust_1 = new EntityDustFX(world, (x + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))), (y + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))), (z + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))));
		// Both leaf particles use the same scatter as the dust, but start from z - 0.75, so their
		// spread is shifted three quarters of a block toward negative z.
		EntityLeaves1FX particleLeave_1 = new EntityLeaves1FX(world, (x + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))), (y + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))), (z - 0.75D + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))));
		EntityLeaves2FX particleLeave_2 = new EntityLeaves2FX(world, (x + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))), (y + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))), (z - 0.75D + (MathHelper.func_76136_a(world.field_73012_v, -1, 1) * (world.field_73012_v.nextInt(12) / 10.0D))));
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleDust_1);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleLeave_1);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleLeave_2);
	}
	
	@Override
	public void generateKiselParticles(World world, double x, double y, double z) {
		// x and z each add nextInt(6) * 0.1D (0.0 to 0.5) on top of 0.25, so the bubble lands
		// between 0.25 and 0.75 into the block; a draw of 3 gives x + 0.55. Height is fixed at 1.1
		// above y.
		EntityKiselFX particlePuzir = new EntityKiselFX(world, (x + 0.25D + (world.field_73012_v.nextInt(6) * 0.1D)),(y + 1.1D), (z + 0.25D + (world.field_73012_v.nextInt(6) * 0.1D)));
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particlePuzir);
	}
	
	@Override
	public void generateParParticles(World world, double x, double y, double z) {
		// Five particles share the base offsets -0.5 on x, +0.3 on z and +0.1 on y, but the
		// nextInt bound drops from 10 to 6. The first can reach x + 0.4 and z + 1.2 (9 * 0.1
		// added), the last only x + 0.0 and z + 0.8, so later particles crowd toward the low
		// corner.
		EntityParFX particlePar_1 = new EntityParFX(world, (x - 0.5D + (world.field_73012_v.nextInt(10) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(10) * 0.1D)));
		EntityParFX particlePar_2 = new EntityParFX(world, (x - 0.5D + (world.field_73012_v.nextInt(9) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(9) * 0.1D)));
		EntityParFX particlePar_3 = new EntityParFX(world, (x - 0.5D + (world.field_73012_v.nextInt(8) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(8) * 0.1D)));
		EntityParFX particlePar_4 = new EntityParFX(world, (x - 0.5D + (world.field_73012_v.nextInt(7) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(7) * 0.1D)));
		EntityParFX particlePar_5 = new EntityParFX(world, (x - 0.5D + (world.field_73012_v.nextInt(6) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(6) * 0.1D)));
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particlePar_1);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particlePar_2);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particlePar_3);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particlePar_4);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particlePar_5);
	}
	
	@Override
	public void generateZharkaParticles(World world, double x, double y, double z) {
		// Same placement as generateParParticles, with EntityZharkaFX in place of EntityParFX. The
		// two are separate copies, so a layout change made to one must also be made to the other
		// if they are to match.
		EntityZharkaFX particleZharka_1 = new EntityZharkaFX(world, (x - 0.5D + (world.field_73012_v.nextInt(10) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(10) * 0.1D)));
		EntityZharkaFX particleZharka_2 = new EntityZharkaFX(world, (x - 0.5D + (world.field_73012_v.nextInt(9) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(9) * 0.1D)));
		EntityZharkaFX particleZharka_3 = new EntityZharkaFX(world, (x - 0.5D + (world.field_73012_v.nextInt(8) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(8) * 0.1D)));
		EntityZharkaFX particleZharka_4 = new EntityZharkaFX(world, (x - 0.5D + (world.field_73012_v.nextInt(7) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(7) * 0.1D)));
		EntityZharkaFX particleZharka_5 = new EntityZharkaFX(world, (x - 0.5D + (world.field_73012_v.nextInt(6) * 0.1D)),(y + 0.1D), (z + 0.3D + (world.field_73012_v.nextInt(6) * 0.1D)));
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleZharka_1);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleZharka_2);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleZharka_3);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleZharka_4);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleZharka_5);
	}
	
	@Override
	public void generateElectraMainParticles(World world, double x, double y, double z) {
		// The first particle is pinned 0.5 in on x and z and 0.1 up. The second keeps that column
		// and rises by nextInt(4) * 0.1D, so its height is y + 0.1 to y + 0.4.
		EntityElectra1FX particleElectra_1 = new EntityElectra1FX(world, (x + 0.5D),(y + 0.1D), (z + 0.5D));
		EntityElectra2FX particleElectra_2 = new EntityElectra2FX(world, (x + 0.5D),(y + (world.field_73012_v.nextInt(4) * 0.1D) + 0.1D), (z + 0.5D));
		// These three particles use only non-negative offsets, so they spread from the corner
		// toward +x and +z. Horizontal bounds grow 10, 15, 20 (reach up to 0.9, 1.4, 1.9), while
		// vertical bounds shrink 10, 9, 8, giving heights from y + 0.8 up to y + 1.7, 1.6 and 1.5.
		EntityElectra3FX particleElectra_3 = new EntityElectra3FX(world, (x + (world.field_73012_v.nextInt(10) * 0.1D)),(y + (world.field_73012_v.nextInt(10) * 0.1D) + 0.8D), (z + (world.field_73012_v.nextInt(10) * 0.1D)));
		EntityElectra3FX particleElectra_4 = new EntityElectra3FX(world, (x + (world.field_73012_v.nextInt(15) * 0.1D)),(y + (world.field_73012_v.nextInt(9) * 0.1D) + 0.8D), (z + (world.field_73012_v.nextInt(15) * 0.1D)));
		EntityElectra3FX particleElectra_5 = new EntityElectra3FX(world, (x + (world.field_73012_v.nextInt(20) * 0.1D)),(y + (world.field_73012_v.nextInt(8) * 0.1D) + 0.8D), (z + (world.field_73012_v.nextInt(20) * 0.1D)));
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleElectra_1);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleElectra_2);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleElectra_3);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleElectra_4);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleElectra_5);
	}

}
