/*
 * Forge overlay handler that, for the health, food, armour, hotbar, experience and air elements,
 * cancels the render event, enables alpha blending and binds the hud texture. It then reads the
 * player's inventory weight from SystemWeight, rounds it and turns stackSize into text. renderItem
 * is a separate helper that draws one stack at given screen coordinates.
 */
package ru.Weltavio.Stalcub.client.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import ru.Weltavio.Stalcub.weight.SystemWeight;

public class GuiHud {
	/**
	 * Read on each handled overlay call, both as text and in a greater-than-zero test.
	 */
	public int stackSize = 0;
	int sch = 1;
	int k, l;
	int red = 0xff0000;
	int yellow = 0xffff00;
	int green = 0x66ff00;

	/**
	 * Resource domain "stalker" with a path under textures/gui, bound before any hud drawing.
	 */
	ResourceLocation textures = new ResourceLocation("stalker", "textures/gui/hud.png");

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderGameOverlayEvent(RenderGameOverlayEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		int width = mc.field_71443_c;
		int height = mc.field_71440_d;
		// Replaces the raw display size with GUI-scaled width and height.
		ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);

		width = scaledresolution.func_78326_a();
		height = scaledresolution.func_78328_b();
		// The matrix is pushed before the type check and popped at the end, so the stack stays
		// balanced for every event type.
		GL11.glPushMatrix();

		EntityClientPlayerMP player = mc.field_71439_g;

		if ((event.type == event.type.HEALTH) || (event.type == event.type.FOOD) || (event.type == event.type.ARMOR)
				|| (event.type == event.type.HOTBAR) || (event.type == event.type.EXPERIENCE)
				|| (event.type == event.type.AIR)) {
			event.setCanceled(true);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			mc.field_71446_o.func_110577_a(textures);
			if (mc.field_71439_g.field_71071_by.func_70448_g() != null) {

			}
			float weight = SystemWeight.getInventoryWeight(mc.field_71439_g);

			// BigDecimal keeps the float's exact binary value and DOWN truncates to two places:
			// 12.349F gives 12.34, and 0.7F, stored just below 0.7, gives 0.69.
			float roundedWeight = new BigDecimal(weight).setScale(2, RoundingMode.DOWN).floatValue();
			String stackSizeText = Integer.toString(stackSize);

			if ((mc.field_71439_g.field_71071_by.func_70448_g() != null) && (stackSize > 0)) {

			}

		}

		GL11.glPopMatrix();

	}

	// Draws an item stack at the given screen position
	@SideOnly(Side.CLIENT)
	public void renderItem(ItemStack item, int x, int y) {
		Minecraft mc = Minecraft.func_71410_x();
		RenderItem itemRenderer = new RenderItem();
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		itemRenderer.func_77015_a(mc.field_71466_p, mc.field_71446_o, item, x, y);
		RenderHelper.func_74518_a();
		// glPopMatrix restores only the matrix, so the blending enabled above stays on after
		// return.
		GL11.glPopMatrix();
	}
}
