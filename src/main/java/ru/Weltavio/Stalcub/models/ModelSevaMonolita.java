/*
 * Draws an armor set on the client from Seva.obj, the mesh path the other Seva classes also use,
 * with SevaMonolita.png as its texture. Each of the six part overrides makes the texture call,
 * applies a fixed glTranslatef, then renders one named mesh group, in that order. pre turns on
 * alpha blending and post turns it off.
 */
package ru.Weltavio.Stalcub.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelSevaMonolita extends ArmorCustomModel {

    /**
     * Loaded once at class initialization; the mesh must hold the six group names passed to
     * renderPart below.
     */
    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("stalker", "model/armor/Seva.obj"));
    public final static ResourceLocation texture = new ResourceLocation("stalker", "model/armor/SevaMonolita.png");
    private final int partType = 1;

    public ModelSevaMonolita(int armorType) {
    	
    }

    public void pre() {
        GL11.glEnable(GL11.GL_BLEND);
        // The new pixel is weighted by its alpha and the old one by one minus that alpha, so a
        // texel with alpha 0.25 adds 25% of its colour.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    }

    public void post() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partHead() {

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // glTranslatef multiplies the current matrix, so this (0, -1.503, 0) offset, which
        // partBody shares, adds to whatever transform the caller has set.
        GL11.glTranslatef(0.000F, -1.503F, 0.000F);
        model.renderPart("helm");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partBody() {

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glTranslatef(0.000F, -1.503F, 0.000F);
        model.renderPart("body");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partRightArm() {

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glTranslatef(.310F, -1.360F, 0.000F);
        model.renderPart("right_arm");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partLeftArm() {

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glTranslatef(-.310F, -1.360F, 0.000F);
        model.renderPart("left_arm");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partRightLeg() {

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glTranslatef(.126F, -.745F, 0.000F);
        model.renderPart("right_leg");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partLeftLeg() {

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Mirrors the right leg in x (-0.125 against +0.126) and adds a 0.010 z shift that no
        // other part uses.
        GL11.glTranslatef(-.125F, -.745F, 0.010F);
        model.renderPart("left_leg");
    }
}
